package com.ellavel.wfl.integration.external.dto.params;

/**
 * @file
 *  IWFLHandleAcceptActionParamsDTO.java
 *
 * @description
 * This interface represents the Accept Action params which will be passed to the service
 */
public interface IWFLHandleAcceptActionParamsDTO extends IWFLHandleActionParamsDTO {
}
