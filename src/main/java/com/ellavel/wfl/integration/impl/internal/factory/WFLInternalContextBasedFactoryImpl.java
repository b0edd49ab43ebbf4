/*
 * Factory for internal services that builds each service client lazily, once per factory instance.
 * Each client wraps a session holder with a fixed lookup name. The client is built on the first
 * get call, but the remote lookup waits until the holder is first asked for a session.
 */
package com.ellavel.wfl.integration.impl.internal.factory;

import com.ellavel.wfl.integration.impl.factory.WFLContextBasedBaseFactory;
import com.ellavel.wfl.integration.impl.internal.service.client.WFLInternalRetrievingServiceClientImpl;
import com.ellavel.wfl.integration.impl.internal.service.client.WFLInternalTransactionsServiceClientImpl;
import com.ellavel.wfl.integration.internal.factory.IWFLInternalFactory;
import com.ellavel.wfl.integration.internal.service.IWFLInternalRetrievingService;
import com.ellavel.wfl.integration.internal.service.IWFLInternalTransactionsService;

public class WFLInternalContextBasedFactoryImpl extends WFLContextBasedBaseFactory implements IWFLInternalFactory {

	private IWFLInternalRetrievingService retrievingService;
	private IWFLInternalTransactionsService transactionsService;
	
	public WFLInternalContextBasedFactoryImpl() {
	}
	
	public WFLInternalContextBasedFactoryImpl(String contextName) {
		super(contextName);
	}
	
	@Override
	public IWFLInternalRetrievingService getRetrievingService() {
		if (retrievingService == null) {
			createRetrievingService();
		}
		return retrievingService;
	}

	@Override
	public IWFLInternalTransactionsService getTransactionsService() {
		if (transactionsService == null) {
			createTransactionsService();
		}
		return transactionsService;
	}
	
	/**
	 * Synchronized check again under the lock, so concurrent first calls build only one client and
	 * one holder. Both create methods lock the same factory instance, so they also wait for each
	 * other.
	 */
	private synchronized void createRetrievingService() {
		if (retrievingService == null) {
			// This string is the name that will be looked up in the configured context.
			retrievingService = new WFLInternalRetrievingServiceClientImpl(createHolder("WFLInternalRetrievingServiceSession"));
		}
	}
	
	private synchronized void createTransactionsService() {
		if (transactionsService == null) {
			transactionsService = new WFLInternalTransactionsServiceClientImpl(createHolder("WFLInternalTransactionsServiceSession"));
		}
	}

}
