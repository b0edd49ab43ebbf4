/*
 * Client for the external retrieving service that forwards rejection reason, description and
 * document URL requests to a remote session requested as IWFLExternalRetrievingServiceSession.
 * Each call fetches the session through the holder, calls the matching session method with the
 * caller's params unchanged and returns its result. Any failure is printed and rethrown as
 * WFLException.
 */
package com.ellavel.wfl.integration.impl.external.service.client;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.IWFLRejectionReasonDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetRejectionReasonsParamsDTO;
import com.ellavel.wfl.integration.external.service.IWFLExternalRetrievingService;
import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.external.client.WFLExternalBaseClient;
import com.ellavel.wfl.integration.impl.external.service.session.IWFLExternalRetrievingServiceSession;

import java.util.List;

public class WFLExternalRetrievingServiceClientImpl extends WFLExternalBaseClient implements IWFLExternalRetrievingService {

	public WFLExternalRetrievingServiceClientImpl(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}

	@Override
	public List<IWFLRejectionReasonDTO> getRejectionReasons(IWFLGetRejectionReasonsParamsDTO params) throws WFLException {
	    // Because getSession sits inside the try, a failed lookup or cast is wrapped the same way
	    // as a failed remote call, and a WFLException from the session is also caught and wrapped
	    // in a new one.
	    try {
	    	return getSession().getRejectionReasons(params);
	    } catch(Exception exception) {
	    	exception.printStackTrace();
	    	// The original exception becomes the cause and its message is reused, so the
	    	// underlying error stays visible to callers.
	    	throw new WFLException(exception.getMessage(), exception, "", "");
	    }
	}

	@Override
	public String[] getDescriptions(IWFLGetDescriptionsParamsDTO params) throws WFLException {
	    try {
	    	return getSession().getDescriptions(params);
	    } catch(Exception exception) {
	    	exception.printStackTrace();
	    	throw new WFLException(exception.getMessage(), exception, "", "");
	    }
	}
	
	@Override
	public String getDocumentURL(IWFLGetDocumentURLParamsDTO params) throws WFLException {
	    try {
	    	return getSession().getDocumentURL(params);
	    } catch(Exception exception) {
	    	exception.printStackTrace();
	    	throw new WFLException(exception.getMessage(), exception, "", "");
	    }
	}

	@Override
	protected IWFLExternalRetrievingServiceSession getSession() {
		return (IWFLExternalRetrievingServiceSession) super.getSession();
	}

	@Override
	protected Class<? extends IWFLExternalRetrievingServiceSession> getSessionInterface() {
		// Tells the base client which session type to request from the holder.
		return IWFLExternalRetrievingServiceSession.class;
	}
	
}
