/*
 * Marker type for getProcesses requests; adds nothing beyond the shared parameters.
 */
package com.ellavel.wfl.integration.internal.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

public interface IWFLGetProcessesParamsDTO extends IWFLParamsDTO {

}
