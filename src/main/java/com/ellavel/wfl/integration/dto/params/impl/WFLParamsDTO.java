/*
 * Mutable holder for the shared service-call context; subclasses pass processGroup up through the
 * one- and two-argument constructors and add their own fields.
 */
package com.ellavel.wfl.integration.dto.params.impl;

import com.ellavel.wfl.integration.dto.params.IWFLInfraParamDTO;
import com.ellavel.wfl.integration.dto.params.IWFLParamsDTO;

/**
 * @file
 *  WFLParamsDTO.java
 *
 * @description
 * This class represents the default params which will be passed to services
 */
public class WFLParamsDTO implements IWFLParamsDTO {

  private static final long serialVersionUID = 1L;

  private String processGroup;
  private String user;
  /**
   * Stored and returned as the same array reference, so changes the caller makes after
   * setInfraParams show through getInfraParams; null until set.
   */
  private IWFLInfraParamDTO[] infraParams;

  /**
   * Leaves all three fields null; callers fill them through the setters.
   */
  public WFLParamsDTO() {
    super();
  }

  public WFLParamsDTO(String processGroup) {
    super();
    this.processGroup = processGroup;
  }

  public WFLParamsDTO(String processGroup, String user) {
    super();
    this.processGroup = processGroup;
    this.user = user;
  }

  public void setProcessGroup(String processGroup) {
    this.processGroup = processGroup;
  }

  public String getProcessGroup() {
    return processGroup;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getUser() {
    return user;
  }

  public void setInfraParams(IWFLInfraParamDTO[] infraParams) {
    this.infraParams = infraParams;
  }

  public IWFLInfraParamDTO[] getInfraParams() {
    return infraParams;
  }
}
