/*
 * Parameters for fetching descriptions of several documents in one call: the inherited context
 * plus an array of document ids, set through a constructor or the setter.
 */
package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDescriptionsParamsDTO;

/**
 * @file
 *  WFLGetDescriptionsParamsDTO.java
 *
 * @description
 * This class represents the Get Descriptions params which will be passed to the service
 */
public class WFLGetDescriptionsParamsDTO extends WFLParamsDTO implements IWFLGetDescriptionsParamsDTO {
  
  private static final long serialVersionUID = 1L;
  private String[] documentIds;

  public WFLGetDescriptionsParamsDTO() {
    super();
  }

  public WFLGetDescriptionsParamsDTO(String processGroup) {
    super(processGroup);
  }

  /**
   * user and infraParams stay null here; set them afterwards through the inherited setters.
   */
  public WFLGetDescriptionsParamsDTO(String processGroup, String[] documentIds) {
    super(processGroup);
    this.documentIds = documentIds;
  }

  public void setDocumentIds(String[] documentIds) {
    this.documentIds = documentIds;
  }

  /**
   * Returns the stored reference itself, so the caller and this object share one array.
   */
  public String[] getDocumentIds() {
    return documentIds;
  }
}
