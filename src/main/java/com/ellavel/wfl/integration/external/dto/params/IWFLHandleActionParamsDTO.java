package com.ellavel.wfl.integration.external.dto.params;

import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

import java.util.Date;

/**
 * @file
 *  IWFLHandleActionParamsDTO.java
 *
 * @description
 * This interface represents the handle action params which will be passed to the service
 * this interface is used by other action interfaces as a base.
 */
public interface IWFLHandleActionParamsDTO extends IWFLParamsDTO {
  /**
   * Shared by accept and reject actions: the document acted on, free-text notes, and the action
   * time.
   */
  public void setDocumentId(String documentId);
  public String getDocumentId();
  public void setNotes(String notes);
  public String getNotes();
  public void setTime(Date time);
  public Date getTime();
}
