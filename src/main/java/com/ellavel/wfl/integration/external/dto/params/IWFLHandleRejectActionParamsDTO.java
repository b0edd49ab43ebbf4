package com.ellavel.wfl.integration.external.dto.params;

/**
 * @file
 *  IWFLHandleRejectActionParamsDTO.java
 *
 * @description
 * This interface represents the Reject Action params which will be passed to the service
 */
public interface IWFLHandleRejectActionParamsDTO extends IWFLHandleActionParamsDTO {
  /**
   * Identifies which rejection reason applies; only reject actions carry it.
   */
  public void setRejectionReasonId(String rejectionReasonId);
  public String getRejectionReasonId();
}
