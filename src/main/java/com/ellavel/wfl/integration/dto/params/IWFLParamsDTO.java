/*
 * Contract for the context each service call carries: a process group, a user and an array of
 * name/value infra params.
 */
package com.ellavel.wfl.integration.dto.params;

import java.io.Serializable;

/**
 * @file
 *  IWFLParamsDTO.java
 */
public interface IWFLParamsDTO extends Serializable {
  public void setProcessGroup(String processGroup);
  public String getProcessGroup();
  public void setUser(String user);
  public String getUser();
  public void setInfraParams(IWFLInfraParamDTO[] infraParams);
  public IWFLInfraParamDTO[] getInfraParams();
}
