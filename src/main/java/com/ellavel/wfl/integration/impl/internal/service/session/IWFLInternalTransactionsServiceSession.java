/*
 * Remote EJB business interface that creates a document from the given parameters and returns a
 * String. Transport failures come as RemoteException, next to WFLException.
 */
package com.ellavel.wfl.integration.impl.internal.service.session;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.internal.session.IWFLInternalBaseSession;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentParamsDTO;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface IWFLInternalTransactionsServiceSession extends IWFLInternalBaseSession {

	String createDocument(IWFLCreateDocumentParamsDTO params) throws RemoteException, WFLException;
	
}
