/*
 * Write side of the internal API: createDocument takes the request holding process group and
 * process, returns a string, and fails with WFLException.
 */
package com.ellavel.wfl.integration.internal.service;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentParamsDTO;

public interface IWFLInternalTransactionsService {

	/**
	 * Create a document
	 * 
	 * @throws WFLException
	 * 
	 */
	String createDocument(IWFLCreateDocumentParamsDTO paramsDTO) throws WFLException;

}
