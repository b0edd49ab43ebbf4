package com.ellavel.wfl.integration.external.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

/**
 * @file
 *  IWFLGetDocumentURLParamsDTO.java
 *
 * @description
 * This interface represents the Get Document URL params which will be passed to the service
 */
public interface IWFLGetDocumentURLParamsDTO extends IWFLParamsDTO {
  /**
   * Names the single document whose URL the retrieving service should return.
   */
  public void setDocumentId(String documentId);
  public String getDocumentId();
}
