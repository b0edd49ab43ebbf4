/*
 * Mutable request holder with the same shape as the single-document one: the base keeps the
 * process group, and this class adds a process string set separately.
 */
package com.ellavel.wfl.integration.internal.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentsParamsDTO;

public class WFLCreateDocumentsParamsDTO extends WFLParamsDTO implements IWFLCreateDocumentsParamsDTO {

	private static final long serialVersionUID = 1L;

	private String process;

	public WFLCreateDocumentsParamsDTO() {
		super();
	}

	/**
	 * Only the process group is set here; getProcess returns null until setProcess runs.
	 */
	public WFLCreateDocumentsParamsDTO(String processGroup) {
		super(processGroup);
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getProcess() {
		return this.process;
	}

}
