package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDocumentURLParamsDTO;

/**
 * @file
 *  WFLGetDocumentURLParamsDTO.java
 *
 * @description
 * This class represents the Get Document URL params which will be passed to the service
 */
public class WFLGetDocumentURLParamsDTO extends WFLParamsDTO implements IWFLGetDocumentURLParamsDTO {

  private static final long serialVersionUID = 1L;
  /**
   * Null until setDocumentId is called, since neither constructor sets it.
   */
  private String documentId;

  public WFLGetDocumentURLParamsDTO() {
    super();
  }

  /**
   * Only the process group is set; the document id is supplied separately.
   */
  public WFLGetDocumentURLParamsDTO(String processGroup) {
    super(processGroup);
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public String getDocumentId() {
    return documentId;
  }
}
