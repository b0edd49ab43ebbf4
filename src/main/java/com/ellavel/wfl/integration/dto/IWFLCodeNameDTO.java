package com.ellavel.wfl.integration.dto;

/**
 * @file
 *  IWFLCodeNameDTO.java
 *
 * @description
 * This interface represents the common implementation for any entity
 * has a code and a name only.
 */
public interface IWFLCodeNameDTO extends IWFLBaseDTO {
  /**
   * Implementations carry only a code and a name, both held as plain strings.
   */
  public void setCode(String code);
  public String getCode();
  public void setName(String name);
  public String getName();
}
