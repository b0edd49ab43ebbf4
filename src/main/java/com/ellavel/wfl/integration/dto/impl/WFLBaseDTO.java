package com.ellavel.wfl.integration.dto.impl;

import com.ellavel.wfl.integration.dto.IWFLBaseDTO;

/**
 * @file
 *  WFLBaseDTO.java
 *
 * @description
 * This class represents the base object which must be inherited in
 * every entity.
 */
public class WFLBaseDTO implements IWFLBaseDTO {

  /**
   * Fixed version id; changing it stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1L;

}
