package com.ellavel.wfl.server;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.impl.internal.service.session.IWFLInternalTransactionsServiceSession;
import com.ellavel.wfl.integration.internal.dto.params.IWFLCreateDocumentParamsDTO;

/**
 * Stand-in for the WFL server's internal transactions session, bound under
 * WFLInternalTransactionsServiceSession.
 */
class WFLInternalTransactionsServiceSessionBean implements IWFLInternalTransactionsServiceSession {

	@Override
	public String createDocument(IWFLCreateDocumentParamsDTO params) throws WFLException {
		return WFLServer.createDocument(params.getProcessGroup(), params.getProcess(), params.getUser());
	}

}
