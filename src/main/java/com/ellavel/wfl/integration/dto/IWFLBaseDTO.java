package com.ellavel.wfl.integration.dto;

import java.io.Serializable;

/**
 * @file
 *  IWFLBaseDTO.java
 *
 * @description
 * This interface represents the common implementation for the WFL DTO objects
 */
public interface IWFLBaseDTO extends Serializable {

}
