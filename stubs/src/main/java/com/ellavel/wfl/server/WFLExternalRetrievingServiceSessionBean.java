package com.ellavel.wfl.server;

import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.IWFLRejectionReasonDTO;
import com.ellavel.wfl.integration.external.dto.impl.WFLRejectionReasonDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.IWFLGetRejectionReasonsParamsDTO;
import com.ellavel.wfl.integration.impl.external.service.session.IWFLExternalRetrievingServiceSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the WFL server's external retrieving session, bound under
 * WFLExternalRetrievingServiceSession.
 */
class WFLExternalRetrievingServiceSessionBean implements IWFLExternalRetrievingServiceSession {

	@Override
	public List<IWFLRejectionReasonDTO> getRejectionReasons(IWFLGetRejectionReasonsParamsDTO params) throws WFLException {
		List<IWFLRejectionReasonDTO> reasons = new ArrayList<IWFLRejectionReasonDTO>();
		for (Map.Entry<String, String> reason : WFLServer.getCodeNames(params.getProcessGroup(), "reason").entrySet()) {
			reasons.add(new WFLRejectionReasonDTO(reason.getKey(), reason.getValue()));
		}
		return reasons;
	}

	@Override
	public String[] getDescriptions(IWFLGetDescriptionsParamsDTO params) throws WFLException {
		String[] documentIds = params.getDocumentIds();
		String[] descriptions = new String[documentIds.length];
		for (int i = 0; i < documentIds.length; i++) {
			descriptions[i] = WFLServer.getDocument(documentIds[i]).getDescription();
		}
		return descriptions;
	}

	@Override
	public String getDocumentURL(IWFLGetDocumentURLParamsDTO params) throws WFLException {
		return WFLServer.getDocumentURL(params.getDocumentId());
	}

}
