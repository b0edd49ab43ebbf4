/*
 * Read side of the internal API: given a request built around a process group, it returns the
 * workflow processes as code-and-name objects and reports failures through WFLException.
 */
package com.ellavel.wfl.integration.internal.service;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.internal.dto.IWFLProcessDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLGetProcessesParamsDTO;

import java.util.List;

public interface IWFLInternalRetrievingService {
    /**
     * Get Workflow processes
     * 
     * @throws WFLException
     * 
     */
    List<IWFLProcessDTO> getProcesses(IWFLGetProcessesParamsDTO paramsDTO) throws WFLException;

}
