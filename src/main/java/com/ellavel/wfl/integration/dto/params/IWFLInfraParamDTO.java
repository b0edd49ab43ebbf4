package com.ellavel.wfl.integration.dto.params;

import java.io.Serializable;

/**
 * @file
 *  IWFLInfraParamDTO.java
 *
 * @description
 * This interface represents the infra params which will be passed to
 * any service as configuration and context parameters.
 */
public interface IWFLInfraParamDTO extends Serializable {
  /**
   * Each entry is a single name/value pair, both strings, so other types must be converted by the
   * caller.
   */
  public void setName(String name);
  public String getName();
  public void setValue(String value);
  public String getValue();
}
