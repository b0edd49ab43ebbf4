/*
 * Mutable request holder passed to createDocument: the base keeps the process group, and this
 * class adds the process string.
 */
package com.ellavel.wfl.integration.internal.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentParamsDTO;

public class WFLCreateDocumentParamsDTO extends WFLParamsDTO implements IWFLCreateDocumentParamsDTO {

	private static final long serialVersionUID = 1L;

	private String process;

	public WFLCreateDocumentParamsDTO() {
		super();
	}

	/**
	 * Hands the process group to the base; process stays null until setProcess is called.
	 */
	public WFLCreateDocumentParamsDTO(String processGroup) {
		super(processGroup);
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getProcess() {
		return this.process;
	}

}
