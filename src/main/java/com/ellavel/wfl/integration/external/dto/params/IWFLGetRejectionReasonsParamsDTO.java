package com.ellavel.wfl.integration.external.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

/**
 * @file
 *  IWFLGetRejectionReasonsParamsDTO.java
 *
 * @description
 * This interface represents the get rejection reasons params which will be passed to the service
 */
public interface IWFLGetRejectionReasonsParamsDTO extends IWFLParamsDTO {

}
