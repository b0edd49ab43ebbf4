/*
 * Client for the external transactions service that forwards accept and reject actions to a remote
 * session requested as IWFLExternalTransactionsServiceSession. Both actions return nothing, so
 * success means the session call finished without throwing. Any exception, including a
 * RemoteException or a lookup failure, is printed and rethrown as WFLException with the original
 * as its cause.
 */
package com.ellavel.wfl.integration.impl.external.service.client;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleRejectActionParamsDTO;
import com.ellavel.wfl.integration.external.service.IWFLExternalTransactionsService;
import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.external.client.WFLExternalBaseClient;
import com.ellavel.wfl.integration.impl.external.service.session.IWFLExternalTransactionsServiceSession;

public class WFLExternalTransactionsServiceClientImpl extends WFLExternalBaseClient implements IWFLExternalTransactionsService {

	public WFLExternalTransactionsServiceClientImpl(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}

	@Override
	public void handleAcceptAction(IWFLHandleAcceptActionParamsDTO params) throws WFLException {
		try {
			getSession().handleAcceptAction(params);
		} catch (Exception exception) {
			exception.printStackTrace();
			throw new WFLException(exception.getMessage(), exception, "", "");
		}
	}

	@Override
	public void handleRejectAction(IWFLHandleRejectActionParamsDTO params) throws WFLException {
		try {
			getSession().handleRejectAction(params);
		} catch (Exception exception) {
			exception.printStackTrace();
			throw new WFLException(exception.getMessage(), exception, "", "");
		}

	}
	
	@Override
	protected IWFLExternalTransactionsServiceSession getSession() {
		return ( IWFLExternalTransactionsServiceSession) super.getSession();
	}

	@Override
	protected Class<? extends IWFLExternalTransactionsServiceSession> getSessionInterface() {
		// The holder is asked for this class, and the cast in getSession expects an object of this
		// type.
		return IWFLExternalTransactionsServiceSession.class;
	}
	
	public void testReject(IWFLHandleRejectActionParamsDTO params) throws WFLException {
		
		try {
			
			System.out.println("before calling session");
	
			getSession().testReject(params);
			
			System.out.println("after calling session");
		} catch (Exception ex) {
		
			System.out.println("enter  session exception");
			ex.printStackTrace();
			throw new WFLException(ex.getMessage(), ex, "", "");
		}
	}
	
	
	
}
