/*
 * Remote EJB business interface that returns the process entries for the given parameters. Callers
 * may get a RemoteException from the transport as well as a WFLException.
 */
package com.ellavel.wfl.integration.impl.internal.service.session;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.internal.session.IWFLInternalBaseSession;
import com.ellavel.wfl.integration.internal.dto.IWFLProcessDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLGetProcessesParamsDTO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface IWFLInternalRetrievingServiceSession extends IWFLInternalBaseSession {

	List<IWFLProcessDTO> getProcesses(IWFLGetProcessesParamsDTO params) throws RemoteException, WFLException;
	
}
