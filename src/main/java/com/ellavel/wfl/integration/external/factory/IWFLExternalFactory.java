package com.ellavel.wfl.integration.external.factory;

import com.ellavel.wfl.integration.external.service.IWFLExternalRetrievingService;
import com.ellavel.wfl.integration.external.service.IWFLExternalTransactionsService;

/**
 * @file
 *  IWFLExternalFactory.java
 *
 * @description
 * This interface represents the WFL Group 2 Factory object, which any integration with any external
 * system requires to execute some services using external APIs
 */
public interface IWFLExternalFactory {
  /**
   * Read-only lookups such as URLs and descriptions come from here; calls that change external
   * item state go through getTransactionsService.
   */
  public IWFLExternalRetrievingService getRetrievingService();
  public IWFLExternalTransactionsService getTransactionsService();
}
