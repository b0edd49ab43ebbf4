package com.ellavel.wfl.integration.external.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

/**
 * @file
 *  IWFLGetDescriptionsParamsDTO.java
 *
 * @description
 * This interface represents the Get Descriptions params which will be passed to the service
 */
public interface IWFLGetDescriptionsParamsDTO extends IWFLParamsDTO {
  /**
   * Ids of the documents whose descriptions the retrieving service should return.
   */
  public void setDocumentIds(String[] documentIds);
  public String[] getDocumentIds();
}
