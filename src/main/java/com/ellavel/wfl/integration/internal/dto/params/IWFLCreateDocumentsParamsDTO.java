/*
 * Mirrors the single-document request: shared parameters plus one process string.
 */
package com.ellavel.wfl.integration.internal.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

public interface IWFLCreateDocumentsParamsDTO extends IWFLParamsDTO {

	void setProcess(String process);

	String getProcess();

}
