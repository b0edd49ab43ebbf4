/*
 * Request contract for createDocument: the shared parameters plus a process string.
 */
package com.ellavel.wfl.integration.internal.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

public interface IWFLCreateDocumentParamsDTO extends IWFLParamsDTO {

	void setProcess(String process);

	String getProcess();

}
