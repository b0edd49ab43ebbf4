/*
 * Carries one workflow process as a code and name pair held by the inherited base, the kind of
 * element getProcesses lists.
 */
package com.ellavel.wfl.integration.internal.dto.impl;

import com.ellavel.wfl.integration.dto.impl.WFLCodeNameDTO;
import com.ellavel.wfl.integration.internal.dto.IWFLProcessDTO;

public class WFLProcessDTO extends WFLCodeNameDTO implements IWFLProcessDTO {

	private static final long serialVersionUID = 1L;
	
	public WFLProcessDTO() {
		super();
	}

	public WFLProcessDTO(String code, String name) {
		super(code, name);
	}

}
