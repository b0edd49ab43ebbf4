package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetRejectionReasonsParamsDTO;

/**
 * @file
 *  WFLGetRejectionReasonsParamsDTO.java
 *
 * @description
 * This class represents the get rejection reasons params which will be passed to the service
 */
public class WFLGetRejectionReasonsParamsDTO extends WFLParamsDTO implements IWFLGetRejectionReasonsParamsDTO {
  private static final long serialVersionUID = 1L;
  /**
   * Adds no fields: the inherited process group, user and infra params are the whole request.
   */
  public WFLGetRejectionReasonsParamsDTO() {
    super();
  }
  
  public WFLGetRejectionReasonsParamsDTO(String processGroup) {
    super(processGroup);
  }
}
