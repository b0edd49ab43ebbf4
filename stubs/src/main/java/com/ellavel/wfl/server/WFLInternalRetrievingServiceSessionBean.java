package com.ellavel.wfl.server;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.internal.service.session.IWFLInternalRetrievingServiceSession;
import com.ellavel.wfl.integration.internal.dto.IWFLProcessDTO;
import com.ellavel.wfl.integration.internal.dto.impl.WFLProcessDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLGetProcessesParamsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the WFL server's internal retrieving session, bound under
 * WFLInternalRetrievingServiceSession.
 */
class WFLInternalRetrievingServiceSessionBean implements IWFLInternalRetrievingServiceSession {

	@Override
	public List<IWFLProcessDTO> getProcesses(IWFLGetProcessesParamsDTO params) throws WFLException {
		List<IWFLProcessDTO> processes = new ArrayList<IWFLProcessDTO>();
		for (Map.Entry<String, String> process : WFLServer.getCodeNames(params.getProcessGroup(), "process").entrySet()) {
			processes.add(new WFLProcessDTO(process.getKey(), process.getValue()));
		}
		return processes;
	}

}
