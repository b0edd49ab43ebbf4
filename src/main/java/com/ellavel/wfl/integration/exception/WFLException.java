package com.ellavel.wfl.integration.exception;

import com.ellavel.common.exceptions.BaseException;

/**
 * @file
 *  WFLException.java
 *
 * @description
 *  This class represents all the exceptions occurred in the
 *  workflow integration layer.
 */
public class WFLException extends BaseException {

  /**
   * Fixed serial version; keep it unchanged so serialized exceptions still deserialize.
   */
  static final long serialVersionUID = 1;

 /**
  * Use this constructor when there is no other exception caught.
  */
  public WFLException(String propertyFile, String resourceBundle, String errorKey) {

    super(propertyFile, resourceBundle, errorKey);
  }

 /**
  *  Use this constructor when an exception is caught.
  */
  public WFLException(String propertyFile, Throwable throwable, String resourceBundle, String errorKey) {
    // The throwable goes between propertyFile and resourceBundle here, unlike the other
    // constructor's argument order.
    super(propertyFile, throwable, resourceBundle, errorKey);
  }
}
