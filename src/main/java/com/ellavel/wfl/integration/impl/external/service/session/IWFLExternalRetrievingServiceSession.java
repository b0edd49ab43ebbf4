/*
 * Remote EJB business interface for the retrieving session, with three read calls that each take a
 * params object and declare RemoteException alongside WFLException.
 */
package com.ellavel.wfl.integration.impl.external.service.session;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.IWFLRejectionReasonDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetRejectionReasonsParamsDTO;
import com.ellavel.wfl.integration.impl.external.session.IWFLExternalBaseSession;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface IWFLExternalRetrievingServiceSession extends IWFLExternalBaseSession {
	
	/**
	 * The client returns this list of rejection reason DTOs straight to its own caller.
	 */
	List<IWFLRejectionReasonDTO> getRejectionReasons(IWFLGetRejectionReasonsParamsDTO params) throws RemoteException, WFLException;
	
	String[] getDescriptions(IWFLGetDescriptionsParamsDTO params) throws RemoteException, WFLException;
	
	String getDocumentURL(IWFLGetDocumentURLParamsDTO params) throws RemoteException, WFLException;
	
}
