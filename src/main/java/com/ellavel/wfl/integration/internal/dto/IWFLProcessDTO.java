/*
 * Process entry type that adds nothing to the code-and-name DTO it extends.
 */
package com.ellavel.wfl.integration.internal.dto;

import com.ellavel.wfl.integration.dto.IWFLCodeNameDTO;

public interface IWFLProcessDTO extends IWFLCodeNameDTO {

}
