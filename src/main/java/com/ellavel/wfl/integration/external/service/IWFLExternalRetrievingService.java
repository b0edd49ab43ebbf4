package com.ellavel.wfl.integration.external.service;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.IWFLRejectionReasonDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetRejectionReasonsParamsDTO;

import java.util.List;

/**
 * @file
 *  IWFLExternalRetrievingService.java
 *
 * @description
 * This interface represents the WFL Group 2 Retrieving service, which do some data retrieval required
 * by the WFL Engine, such as getting document URLs, document descriptions, etc.
 */
public interface IWFLExternalRetrievingService {
  /**
   * Lists the rejection reasons the external system offers for reject or exception actions.
   */
  public List<IWFLRejectionReasonDTO> getRejectionReasons(IWFLGetRejectionReasonsParamsDTO paramsDTO)
    throws WFLException;
  /**
   * Returns descriptions for the document ids given in the params.
   */
  public String[] getDescriptions(IWFLGetDescriptionsParamsDTO paramsDTO)
    throws WFLException;
  /**
   * Returns the URL of the one document named by documentId; failures surface as WFLException.
   */
  public String getDocumentURL(IWFLGetDocumentURLParamsDTO paramsDTO)
    throws WFLException;
}
