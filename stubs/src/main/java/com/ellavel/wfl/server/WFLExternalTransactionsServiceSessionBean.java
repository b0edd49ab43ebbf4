package com.ellavel.wfl.server;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLHandleRejectActionParamsDTO;
import com.ellavel.wfl.integration.impl.external.service.session.IWFLExternalTransactionsServiceSession;

/**
 * Stand-in for the WFL server's external transactions session, bound under
 * WFLExternalTransactionsServiceSession.
 */
class WFLExternalTransactionsServiceSessionBean implements IWFLExternalTransactionsServiceSession {

	@Override
	public void handleAcceptAction(IWFLHandleAcceptActionParamsDTO params) throws WFLException {
		WFLServer.getDocument(params.getDocumentId()).handle(WFLServer.ACCEPTED, null, params.getNotes(), params.getTime());
	}

	@Override
	public void handleRejectAction(IWFLHandleRejectActionParamsDTO params) throws WFLException {
		WFLServer.Document document = WFLServer.getDocument(params.getDocumentId());
		document.checkReject(params.getRejectionReasonId());
		document.handle(WFLServer.REJECTED, params.getRejectionReasonId(), params.getNotes(), params.getTime());
	}

	/**
	 * The checks of handleRejectAction, changing nothing.
	 */
	@Override
	public void testReject(IWFLHandleRejectActionParamsDTO params) throws WFLException {
		WFLServer.getDocument(params.getDocumentId()).checkReject(params.getRejectionReasonId());
	}

}
