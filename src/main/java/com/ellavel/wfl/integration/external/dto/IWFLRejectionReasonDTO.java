package com.ellavel.wfl.integration.external.dto;

import com.ellavel.wfl.integration.dto.IWFLCodeNameDTO;

/**
 * @file
 *  IWFLRejectionReasonDTO.java
 *
 * @description
 * This interface represents the rejection reason returned from the
 * external service in case of the Bravo Reject action or Exception action
 */
public interface IWFLRejectionReasonDTO extends IWFLCodeNameDTO {
}
