/*
 * Provides one lazily built internal factory and one lazily built external factory per instance,
 * while concrete subclasses decide through the two abstract create methods how each is made.
 */
package com.ellavel.wfl.integration.factory;

import com.ellavel.common.factory.Factory;
import com.ellavel.wfl.integration.external.factory.IWFLExternalFactory;
import com.ellavel.wfl.integration.internal.factory.IWFLInternalFactory;

public abstract class WFLIntegrationFactory {

	private IWFLInternalFactory internalFactory;
	private IWFLExternalFactory externalFactory;

	public static WFLIntegrationFactory getInstance() {
		// Obtains the implementation through Factory.getImplInstance, keyed by this abstract
		// class, so callers never name the concrete subclass.
		return (WFLIntegrationFactory) Factory.getImplInstance(WFLIntegrationFactory.class);
	}

	public IWFLInternalFactory getInternalFactory() {
		internalCreateInternalFactory();
		return internalFactory;
	}

	public IWFLExternalFactory getExternalFactory() {
		internalCreateExternalFactory();
		return externalFactory;
	}
	
	/**
	 * Synchronized on this instance, so concurrent first calls create the factory only once, and
	 * later calls find the field set and skip creation.
	 */
	private synchronized void internalCreateInternalFactory() {
		if(internalFactory == null) {
			internalFactory = createInternalFactory();
		}
	}

	private synchronized void internalCreateExternalFactory() {
		if(externalFactory == null) {
			externalFactory = createExternalFactory();
		}
	}

	protected abstract IWFLInternalFactory createInternalFactory();
	
	protected abstract IWFLExternalFactory createExternalFactory();

}
