/*
 * Builds the external transactions and retrieving service clients on first request and keeps them.
 * Each client is wired to a holder that the inherited createHolder makes from a fixed session
 * name. Later calls return the same client instance.
 */
package com.ellavel.wfl.integration.impl.external.factory;

import com.ellavel.wfl.integration.external.factory.IWFLExternalFactory;
import com.ellavel.wfl.integration.external.service.IWFLExternalRetrievingService;
import com.ellavel.wfl.integration.external.service.IWFLExternalTransactionsService;
import com.ellavel.wfl.integration.impl.external.service.client.WFLExternalRetrievingServiceClientImpl;
import com.ellavel.wfl.integration.impl.external.service.client.WFLExternalTransactionsServiceClientImpl;
import com.ellavel.wfl.integration.impl.factory.WFLContextBasedBaseFactory;

public class WFLExternalContextBasedFactoryImpl extends WFLContextBasedBaseFactory implements IWFLExternalFactory {

	public WFLExternalContextBasedFactoryImpl() {
		super();
	}

	public WFLExternalContextBasedFactoryImpl(String contextName) {
		super(contextName);
	}

	private IWFLExternalTransactionsService transactionsService;
	private IWFLExternalRetrievingService retrievingService;
	
	@Override
	public IWFLExternalTransactionsService getTransactionsService() {
		// The unlocked null check skips the lock once the client exists, and the synchronized
		// method checks again so that two callers that both saw null build only one client.
		if(transactionsService == null) {
			createTransactionsService();
		}
		return transactionsService;
	}

	@Override
	public IWFLExternalRetrievingService getRetrievingService() {
		if(retrievingService == null) {
			createRetrievingService();
		}
		return retrievingService;
	}

	private synchronized void createTransactionsService() {
		if(transactionsService == null) {
			// The name passed here selects the session for this client, and the retrieving client
			// uses a different name.
			transactionsService = new WFLExternalTransactionsServiceClientImpl(createHolder("WFLExternalTransactionsServiceSession"));
		}
	}

	private synchronized void createRetrievingService() {
		if(retrievingService == null) {
			retrievingService = new WFLExternalRetrievingServiceClientImpl(createHolder("WFLExternalRetrievingServiceSession"));
		}
	}
	
}
