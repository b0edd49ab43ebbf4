package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.external.dto.params.IWFLHandleRejectActionParamsDTO;

/**
 * @file
 *  WFLHandleRejectActionParamsDTO.java
 *
 * @description
 * This class represents the Reject Action params which will be passed to the service
 */
public class WFLHandleRejectActionParamsDTO extends WFLHandleActionParamsDTO implements IWFLHandleRejectActionParamsDTO {
  
  private static final long serialVersionUID = 1L;

  /**
   * The only field a reject request adds; it stays null unless setRejectionReasonId is called, as
   * neither constructor sets it.
   */
  private String rejectionReasonId;
    
  public WFLHandleRejectActionParamsDTO() {
    super();
  }
  
  public WFLHandleRejectActionParamsDTO(String processGroup) {
    super(processGroup);
  }

  public void setRejectionReasonId(String rejectionReasonId) {
    this.rejectionReasonId = rejectionReasonId;
  }

  public String getRejectionReasonId() {
    return rejectionReasonId;
  }
}
