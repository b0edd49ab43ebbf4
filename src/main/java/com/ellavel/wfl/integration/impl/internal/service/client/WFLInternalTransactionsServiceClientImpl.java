/*
 * Client for the internal transactions service. It passes document creation to the remote
 * transactions session and returns that session's String result.
 */
package com.ellavel.wfl.integration.impl.internal.service.client;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.internal.client.WFLInternalBaseClient;
import com.ellavel.wfl.integration.impl.internal.service.session.IWFLInternalTransactionsServiceSession;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentParamsDTO;
import com.ellavel.wfl.integration.internal.service.IWFLInternalTransactionsService;

public class WFLInternalTransactionsServiceClientImpl extends WFLInternalBaseClient implements IWFLInternalTransactionsService {

	public WFLInternalTransactionsServiceClientImpl(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}

	@Override
	public String createDocument(IWFLCreateDocumentParamsDTO params) throws WFLException {
		try {
			return getSession().createDocument(params);
		} catch (Exception e) {
			// Every exception is printed and thrown again as a WFLException that keeps the
			// original message and cause, with empty strings for its two extra arguments.
			e.printStackTrace();
			throw new WFLException(e.getMessage(), e, "", "");
		}
	}

	@Override
	protected IWFLInternalTransactionsServiceSession getSession() {
		return (IWFLInternalTransactionsServiceSession) super.getSession();
	}

	@Override
	protected Class<? extends IWFLInternalTransactionsServiceSession> getSessionInterface() {
		// getSession casts the session to this interface, so the looked-up object must implement
		// it.
		return IWFLInternalTransactionsServiceSession.class;
	}

}
