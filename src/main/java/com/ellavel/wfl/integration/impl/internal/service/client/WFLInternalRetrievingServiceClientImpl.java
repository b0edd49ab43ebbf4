/*
 * Client for the internal retrieving service. It passes process queries to the remote retrieving
 * session and turns every failure into a WFLException.
 */
package com.ellavel.wfl.integration.impl.internal.service.client;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.internal.client.WFLInternalBaseClient;
import com.ellavel.wfl.integration.impl.internal.service.session.IWFLInternalRetrievingServiceSession;
import com.ellavel.wfl.integration.internal.dto.IWFLProcessDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLGetProcessesParamsDTO;
import com.ellavel.wfl.integration.internal.service.IWFLInternalRetrievingService;

import java.util.List;

public class WFLInternalRetrievingServiceClientImpl extends WFLInternalBaseClient implements IWFLInternalRetrievingService {

	public WFLInternalRetrievingServiceClientImpl(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}

	@Override
	public List<IWFLProcessDTO> getProcesses(IWFLGetProcessesParamsDTO params) throws WFLException {
		try {
			return getSession().getProcesses(params);
		} catch (Exception e) {
			// Any exception, checked or unchecked, is printed and then thrown again as a
			// WFLException. The new exception keeps the original message and the original as its
			// cause, and passes empty strings for its two extra arguments.
			e.printStackTrace();
			throw new WFLException(e.getMessage(), e, "", "");
		}
	}

	@Override
	protected IWFLInternalRetrievingServiceSession getSession() {
		return (IWFLInternalRetrievingServiceSession) super.getSession();
	}

	@Override
	protected Class<? extends IWFLInternalRetrievingServiceSession> getSessionInterface() {
		// getSession casts the session to this interface, so the looked-up object must implement
		// it.
		return IWFLInternalRetrievingServiceSession.class;
	}

}
