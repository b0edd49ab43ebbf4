package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.external.dto.params.IWFLHandleAcceptActionParamsDTO;

/**
 * @file
 *  WFLHandleAcceptActionParamsDTO.java
 *
 * @description
 * This class represents the Accept Action params which will be passed to the service
 */
public class WFLHandleAcceptActionParamsDTO extends WFLHandleActionParamsDTO implements IWFLHandleAcceptActionParamsDTO {
  
  private static final long serialVersionUID = 1L;

  /**
   * Adds nothing to the base action params; the separate type keeps accept calls apart from reject
   * calls.
   */
  public WFLHandleAcceptActionParamsDTO() {
    super();
  }

  public WFLHandleAcceptActionParamsDTO(String processGroup) {
    super(processGroup);
  }
}
