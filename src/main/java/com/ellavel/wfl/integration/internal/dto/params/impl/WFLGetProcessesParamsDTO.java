/*
 * Request passed to getProcesses; all its state lives in the inherited base.
 */
package com.ellavel.wfl.integration.internal.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLGetProcessesParamsDTO;

public class WFLGetProcessesParamsDTO extends WFLParamsDTO
		implements IWFLGetProcessesParamsDTO {

	private static final long serialVersionUID = 1L;
	
	public WFLGetProcessesParamsDTO() {
		super();
	}

	/**
	 * Stores the process group in the base; this class adds no fields of its own.
	 */
	public WFLGetProcessesParamsDTO(String processGroup) {
		super(processGroup);
	}

}
