/*
 * Lists a process group's processes, creates a document in it, prints that document's description
 * and URL and the group's rejection reasons, then accepts the document and prints its description
 * again. Listing and creation go through the internal factory's services, everything else through
 * the external factory's. The document id that creation returns drives every later call, so
 * creation has to come first.
 */
import com.ellavel.wfl.integration.dto.IWFLCodeNameDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetDescriptionsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetDocumentURLParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLGetRejectionReasonsParamsDTO;
import com.ellavel.wfl.integration.external.dto.params.impl.WFLHandleAcceptActionParamsDTO;
import com.ellavel.wfl.integration.external.factory.IWFLExternalFactory;
import com.ellavel.wfl.integration.factory.WFLIntegrationFactory;
import com.ellavel.wfl.integration.internal.dto.params.impl.WFLCreateDocumentParamsDTO;
import com.ellavel.wfl.integration.internal.dto.params.impl.WFLGetProcessesParamsDTO;
import com.ellavel.wfl.integration.internal.factory.IWFLInternalFactory;

import java.util.Date;

/**
 * Example: runs a document of a process group through the library.
 * Arguments: process group, process, user.
 */
public class WFLExample {

	public static void main(String[] args) throws Exception {
		// Arguments are read only as they are needed: with just the group given, the processes are
		// still printed before reading args[1] fails with ArrayIndexOutOfBoundsException.
		String group = args[0];
		IWFLInternalFactory internal = WFLIntegrationFactory.getInstance().getInternalFactory();
		IWFLExternalFactory external = WFLIntegrationFactory.getInstance().getExternalFactory();

		System.out.println("Processes of " + group + ":");
		print(internal.getRetrievingService().getProcesses(new WFLGetProcessesParamsDTO(group)));

		WFLCreateDocumentParamsDTO create = new WFLCreateDocumentParamsDTO(group);
		create.setProcess(args[1]);
		create.setUser(args[2]);
		String documentId = internal.getTransactionsService().createDocument(create);
		System.out.println("Created document " + documentId);

		// Built once with the single new id and reused after accepting, so both description reads
		// ask for the same document; [0] is its entry.
		WFLGetDescriptionsParamsDTO descriptions = new WFLGetDescriptionsParamsDTO(group, new String[] { documentId });
		System.out.println("Description: " + external.getRetrievingService().getDescriptions(descriptions)[0]);
		WFLGetDocumentURLParamsDTO url = new WFLGetDocumentURLParamsDTO(group);
		url.setDocumentId(documentId);
		System.out.println("URL: " + external.getRetrievingService().getDocumentURL(url));
		System.out.println("Rejection reasons of " + group + ":");
		print(external.getRetrievingService().getRejectionReasons(new WFLGetRejectionReasonsParamsDTO(group)));

		WFLHandleAcceptActionParamsDTO accept = new WFLHandleAcceptActionParamsDTO(group);
		accept.setDocumentId(documentId);
		accept.setNotes("accepted by the example");
		// The acceptance is stamped with the moment of the call.
		accept.setTime(new Date());
		external.getTransactionsService().handleAcceptAction(accept);
		System.out.println("Description after accepting: " + external.getRetrievingService().getDescriptions(descriptions)[0]);
	}

	/**
	 * Takes any element type that has a code and a name, so process lists and rejection-reason
	 * lists both print through it, one indented "code: name" line each.
	 */
	private static void print(Iterable<? extends IWFLCodeNameDTO> codeNames) {
		for (IWFLCodeNameDTO codeName : codeNames) {
			System.out.println("  " + codeName.getCode() + ": " + codeName.getName());
		}
	}

}
