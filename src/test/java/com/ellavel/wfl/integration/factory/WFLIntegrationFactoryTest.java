/*
 * Runs each retrieving and transactions call of the internal and external factories the way a
 * caller would, against the in-memory WFL server, whose documents last for the whole JVM run.
 * Document ids come from a server-wide counter, so every test that needs a document creates its
 * own and never depends on another test. Most assertions compare description text, which reads
 * "process name by user: status".
 */
package com.ellavel.wfl.integration.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ellavel.wfl.integration.dto.IWFLCodeNameDTO;
import com.ellavel.wfl.integration.exception.WFLException;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetRejectionReasonsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLHandleRejectActionParamsDTO;
import com.ellavel.wfl.integration.external.service.IWFLExternalRetrievingService;
import com.ellavel.wfl.integration.external.service.IWFLExternalTransactionsService;
import com.ellavel.wfl.integration.internal.dto.params.impl.WFLCreateDocumentParamsDTO;
import com.ellavel.wfl.integration.internal.dto.params.impl.WFLGetProcessesParamsDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Every call as a caller makes it, against the WFL server stand-in of stubs/.
 */
public class WFLIntegrationFactoryTest {

	private static final String GROUP = "MDN";

	private final WFLIntegrationFactory factory = WFLIntegrationFactory.getInstance();
	private final IWFLExternalRetrievingService retrieving = factory.getExternalFactory().getRetrievingService();
	private final IWFLExternalTransactionsService transactions = factory.getExternalFactory().getTransactionsService();

	@Test
	public void getProcesses() throws WFLException {
		// codes() joins the codes with List.toString, so this fixes both which processes the group
		// has and their order.
		assertEquals("[MDN_CREATE, MDN_CANCEL]", codes(factory.getInternalFactory().getRetrievingService().getProcesses(new WFLGetProcessesParamsDTO(GROUP))));
	}

	@Test
	public void createDocument() throws WFLException {
		String documentId = createDocument("MDN_CANCEL", "bob");
		// A second document with the same process and user must get another id, because ids don't
		// come from the document's contents.
		assertNotEquals(documentId, createDocument("MDN_CANCEL", "bob"));
		assertEquals("Cancel manual debit note by bob: pending", description(documentId));
	}

	@Test
	public void getRejectionReasons() throws WFLException {
		assertEquals("[WRONG_AMOUNT, MISSING_DOCS]", codes(retrieving.getRejectionReasons(new WFLGetRejectionReasonsParamsDTO(GROUP))));
	}

	@Test
	public void getDescriptions() throws WFLException {
		String[] documentIds = { createDocument("MDN_CREATE", "ann"), createDocument("MDN_CANCEL", "ben") };
		// Descriptions come back in the order of the ids asked for.
		assertArrayEquals(new String[] { "Create manual debit note by ann: pending", "Cancel manual debit note by ben: pending" },
				retrieving.getDescriptions(new WFLGetDescriptionsParamsDTO(GROUP, documentIds)));
	}

	@Test
	public void getDocumentURL() throws WFLException {
		String documentId = createDocument("MDN_CREATE", "ann");
		WFLGetDocumentURLParamsDTO params = new WFLGetDocumentURLParamsDTO(GROUP);
		params.setDocumentId(documentId);
		// Only the tail is checked, so the host part of the configured URL pattern doesn't matter;
		// the id has to come right after the group's documents path.
		assertTrue(retrieving.getDocumentURL(params).endsWith("/MDN/documents/" + documentId));
	}

	@Test
	public void handleAcceptAction() throws WFLException {
		String documentId = createDocument("MDN_CREATE", "ann");
		WFLHandleAcceptActionParamsDTO params = new WFLHandleAcceptActionParamsDTO(GROUP);
		params.setDocumentId(documentId);
		// No notes are set; the accept has to work without them.
		params.setTime(new Date());
		transactions.handleAcceptAction(params);
		assertEquals("Create manual debit note by ann: accepted", description(documentId));
	}

	@Test
	public void handleRejectAction() throws WFLException {
		String documentId = createDocument("MDN_CREATE", "ann");
		transactions.handleRejectAction(rejectParams(documentId, "WRONG_AMOUNT"));
		assertEquals("Create manual debit note by ann: rejected", description(documentId));
	}

	@Test
	public void testRejectChangesNothing() throws WFLException {
		String documentId = createDocument("MDN_CREATE", "ann");
		// testReject runs only the reject checks, so the document stays pending.
		transactions.testReject(rejectParams(documentId, "WRONG_AMOUNT"));
		assertEquals("Create manual debit note by ann: pending", description(documentId));
	}

	@Test
	public void serverFailuresReachTheCallerAsWFLExceptionsWithTheirCause() throws WFLException {
		// Unknown process group.
		assertWrapped(() -> factory.getInternalFactory().getRetrievingService().getProcesses(new WFLGetProcessesParamsDTO("UNKNOWN")));
		// Known group but unknown process, since the helper always uses GROUP.
		assertWrapped(() -> createDocument("UNKNOWN", "ann"));
		WFLGetDocumentURLParamsDTO url = new WFLGetDocumentURLParamsDTO(GROUP);
		url.setDocumentId("UNKNOWN");
		// No document has this id.
		assertWrapped(() -> retrieving.getDocumentURL(url));
		String documentId = createDocument("MDN_CREATE", "ann");
		// Existing document, but the reason is not one of the group's.
		assertWrapped(() -> transactions.handleRejectAction(rejectParams(documentId, "UNKNOWN")));
		assertWrapped(() -> transactions.testReject(rejectParams(documentId, "UNKNOWN")));
		// Neither failed reject changed the document, because the reason is checked before the
		// status is set.
		assertEquals("Create manual debit note by ann: pending", description(documentId));
	}

	/**
	 * A server failure must surface as a WFLException whose cause is a WFLException carrying the
	 * same message, so the caller sees the server's text at the top level.
	 */
	private static void assertWrapped(ThrowingRunnable call) {
		WFLException exception = assertThrows(WFLException.class, call);
		assertTrue(exception.getCause() instanceof WFLException);
		assertEquals(exception.getCause().getMessage(), exception.getMessage());
	}

	/**
	 * Always creates in GROUP through the internal transactions service and returns the new
	 * document's id.
	 */
	private String createDocument(String process, String user) throws WFLException {
		WFLCreateDocumentParamsDTO params = new WFLCreateDocumentParamsDTO(GROUP);
		params.setProcess(process);
		params.setUser(user);
		return factory.getInternalFactory().getTransactionsService().createDocument(params);
	}

	private String description(String documentId) throws WFLException {
		return retrieving.getDescriptions(new WFLGetDescriptionsParamsDTO(GROUP, new String[] { documentId }))[0];
	}

	/**
	 * Sets only the document and the reason; notes and time stay unset, so rejecting must work
	 * without them.
	 */
	private static WFLHandleRejectActionParamsDTO rejectParams(String documentId, String reasonId) {
		WFLHandleRejectActionParamsDTO params = new WFLHandleRejectActionParamsDTO(GROUP);
		params.setDocumentId(documentId);
		params.setRejectionReasonId(reasonId);
		return params;
	}

	/**
	 * Keeps the codes and drops the names; the bracketed, comma-separated string lets one
	 * assertEquals check the whole list.
	 */
	private static String codes(List<? extends IWFLCodeNameDTO> codeNames) {
		List<String> codes = new ArrayList<String>();
		for (IWFLCodeNameDTO codeName : codeNames) {
			codes.add(codeName.getCode());
		}
		return codes.toString();
	}

}
