package com.ellavel.wfl.integration.dto.impl;

import com.ellavel.wfl.integration.dto.IWFLCodeNameDTO;

/**
 * @file
 *  WFLCodeNameDTO.java
 *
 * @description
 * This class represents the base object for any entity
 * has a code and a name only.
 */
public class WFLCodeNameDTO extends WFLBaseDTO implements IWFLCodeNameDTO {

  private static final long serialVersionUID = 1L;

  private String code;
  private String name;

  public WFLCodeNameDTO() {
    super();
  }

  public WFLCodeNameDTO(String code, String name) {
    super();
    this.code = code;
    this.name = name;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
