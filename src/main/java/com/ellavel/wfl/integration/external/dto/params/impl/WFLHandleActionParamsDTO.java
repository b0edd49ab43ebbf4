package com.ellavel.wfl.integration.external.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.impl.WFLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleActionParamsDTO;

import java.util.Date;

/**
 * @file
 *  WFLHandleActionParamsDTO.java
 *
 * @description
 * This class represents the handle action params which will be passed to the service
 * this class is used by other action classes as a base.
 */
public class WFLHandleActionParamsDTO extends WFLParamsDTO implements IWFLHandleActionParamsDTO {
  private static final long serialVersionUID = 1L;
  private String documentId;
  private String notes;
  /**
   * Date is mutable and kept by reference, so changing the passed object later changes the stored
   * time.
   */
  private Date time;

  public WFLHandleActionParamsDTO() {
    super();
  }

  /**
   * Sets only the process group; documentId, notes and time stay null until their setters run.
   */
  public WFLHandleActionParamsDTO(String processGroup) {
    super(processGroup);
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public String getDocumentId() {
    return documentId;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getNotes() {
    return notes;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public Date getTime() {
    return time;
  }
}
