package com.ellavel.wfl.integration.external.service;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleRejectActionParamsDTO;

/**
 * @file
 *  IWFLExternalTransactionsService.java
 *
 * @description
 * This interface represents the WFL Group 2 Transactions service, which do some transactions leads to
 * any changes in the external system, for instance the approval or rejection of any
 * Manual Debit Note is considered as a transaction has an action in the external system will change
 * the item's status.
 */
public interface IWFLExternalTransactionsService {
  /**
   * Applies the accept action to the document in the params, which changes that item's status in
   * the external system.
   */
  public void handleAcceptAction(IWFLHandleAcceptActionParamsDTO paramsDTO)
    throws WFLException;
  
  /**
   * Reject counterpart of handleAcceptAction; its params also carry the rejection reason id.
   */
  public void handleRejectAction(IWFLHandleRejectActionParamsDTO paramsDTO)
    throws WFLException;
  
  public void testReject(IWFLHandleRejectActionParamsDTO paramsDTO)
      throws WFLException;
}
