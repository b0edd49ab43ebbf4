package com.ellavel.wfl.server;

import com.ellavel.common.shared.SharedUtils;
import com.ellavel.wfl.integration.exception.WFLException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the WFL application server, which can't be had here: the state that its sessions
 * share for the life of the JVM. Process groups, their processes and rejection reasons, and the
 * URL pattern come from wfl-server.properties; documents are kept in memory.
 */
final class WFLServer {

	static final String PENDING = "pending";
	static final String ACCEPTED = "accepted";
	static final String REJECTED = "rejected";

	private static final Properties DATA = SharedUtils.loadProperties("wfl-server.properties");

	private static final Map<String, Document> DOCUMENTS = new ConcurrentHashMap<String, Document>();

	private static final AtomicLong LAST_ID = new AtomicLong();

	private WFLServer() {
	}

	/**
	 * The codes and names of a group's processes (kind "process") or rejection reasons (kind
	 * "reason"), in the order of the data file.
	 */
	static Map<String, String> getCodeNames(String group, String kind) throws WFLException {
		String codes = DATA.getProperty(group + "." + kind);
		if (codes == null) {
			throw new WFLException(String.format("Unknown process group '%s'", group), "", "");
		}
		Map<String, String> codeNames = new LinkedHashMap<String, String>();
		for (String code : codes.split(",")) {
			codeNames.put(code.trim(), DATA.getProperty(group + "." + kind + "." + code.trim()));
		}
		return codeNames;
	}

	static String createDocument(String group, String process, String user) throws WFLException {
		if (!getCodeNames(group, "process").containsKey(process)) {
			throw new WFLException(String.format("Unknown process '%s' in group '%s'", process, group), "", "");
		}
		String id = String.valueOf(LAST_ID.incrementAndGet());
		DOCUMENTS.put(id, new Document(group, process, user));
		return id;
	}

	static Document getDocument(String id) throws WFLException {
		Document document = id == null ? null : DOCUMENTS.get(id);
		if (document == null) {
			throw new WFLException(String.format("Unknown document '%s'", id), "", "");
		}
		return document;
	}

	static String getDocumentURL(String id) throws WFLException {
		return MessageFormat.format(DATA.getProperty(getDocument(id).group + ".url"), id);
	}

	static class Document {

		final String group;
		final String process;
		final String user;
		String status = PENDING;
		String rejectionReasonId;
		String notes;
		Date time;

		Document(String group, String process, String user) {
			this.group = group;
			this.process = process;
			this.user = user;
		}

		String getDescription() throws WFLException {
			return String.format("%s by %s: %s", getCodeNames(group, "process").get(process), user, status);
		}

		/**
		 * The rejection reason must be one of the document's group.
		 */
		void checkReject(String reasonId) throws WFLException {
			if (!getCodeNames(group, "reason").containsKey(reasonId)) {
				throw new WFLException(String.format("Unknown rejection reason '%s' in group '%s'", reasonId, group), "", "");
			}
		}

		synchronized void handle(String status, String reasonId, String notes, Date time) {
			this.status = status;
			this.rejectionReasonId = reasonId;
			this.notes = notes;
			this.time = time;
		}

	}

}
