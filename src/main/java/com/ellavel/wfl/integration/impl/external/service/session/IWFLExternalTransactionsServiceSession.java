/*
 * Remote EJB business interface for the transactions session, whose accept and reject calls return
 * nothing and report failure only by throwing.
 */
package com.ellavel.wfl.integration.impl.external.service.session;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleRejectActionParamsDTO;
import com.ellavel.wfl.integration.impl.external.session.IWFLExternalBaseSession;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface IWFLExternalTransactionsServiceSession extends IWFLExternalBaseSession {

	/**
	 * The client's handleAcceptAction calls this with its own params unchanged and wraps whatever
	 * it throws.
	 */
	void handleAcceptAction(IWFLHandleAcceptActionParamsDTO params) throws RemoteException, WFLException;

	void handleRejectAction(IWFLHandleRejectActionParamsDTO params) throws RemoteException, WFLException;
	
	void testReject(IWFLHandleRejectActionParamsDTO params) throws WFLException;

}
