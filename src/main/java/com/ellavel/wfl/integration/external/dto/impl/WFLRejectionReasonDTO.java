package com.ellavel.wfl.integration.external.dto.impl;

import com.ellavel.wfl.integration.dto.impl.WFLCodeNameDTO;
import com.ellavel.wfl.integration.external.dto.IWFLRejectionReasonDTO;

/**
 * @file
 *  WFLRejectionReasonDTO.java
 *
 * @description
 * This class represents the rejection reason returned from the
 * external service in case of the Bravo Reject action or Exception action
 */
public class WFLRejectionReasonDTO extends WFLCodeNameDTO implements IWFLRejectionReasonDTO {

  private static final long serialVersionUID = 1L;

  /**
   * Leaves code and name to be filled later through the setters.
   */
  public WFLRejectionReasonDTO() {
    super();
  }

  /**
   * Builds a reason directly from the external code and display name.
   */
  public WFLRejectionReasonDTO(String code, String name) {
    super(code, name);
  }
}
