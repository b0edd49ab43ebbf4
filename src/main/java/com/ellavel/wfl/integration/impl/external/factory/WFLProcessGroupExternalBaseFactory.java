/*
 * Caches one transactions service and one retrieving service per factory, and leaves how each is
 * built to subclasses through the abstract create methods. Each getter creates its service on the
 * first call and returns the same one afterwards.
 */
package com.ellavel.wfl.integration.impl.external.factory;

import com.ellavel.wfl.integration.external.factory.IWFLExternalFactory;
import com.ellavel.wfl.integration.external.service.IWFLExternalRetrievingService;
import com.ellavel.wfl.integration.external.service.IWFLExternalTransactionsService;

public abstract class WFLProcessGroupExternalBaseFactory implements IWFLExternalFactory {

	private IWFLExternalTransactionsService transactionsService;

	private IWFLExternalRetrievingService retrievingService;

	@Override
	public IWFLExternalTransactionsService getTransactionsService() {
		if (transactionsService == null) {
			internalCreateTransactionsService();
		}
		return transactionsService;
	}

	@Override
	public IWFLExternalRetrievingService getRetrievingService() {
		if (retrievingService == null) {
			internalCreateRetrievingService();
		}
		return retrievingService;
	}

	/**
	 * Shares the instance lock with the retrieving creator, and the repeated null check stops a
	 * second creation when two callers race past the getter's check.
	 */
	private synchronized void internalCreateTransactionsService() {
		if (transactionsService == null) {
			transactionsService = createTransactionsService();
		}
	}

	private synchronized void internalCreateRetrievingService() {
		if (retrievingService == null) {
			retrievingService = createRetrievingService();
		}
	}

	/**
	 * If this returns null, the field stays null and the next getter call tries again.
	 */
	protected abstract IWFLExternalTransactionsService createTransactionsService();

	protected abstract IWFLExternalRetrievingService createRetrievingService();

}
