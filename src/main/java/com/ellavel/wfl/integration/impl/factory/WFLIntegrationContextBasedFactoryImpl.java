/*
 * Integration factory whose internal and external sub-factories share one context name. initialize
 * reads and checks that name using the rule in the base factory. The create methods pass the name
 * to the sub-factory constructors, so initialize must run before them or the sub-factories get
 * null.
 */
package com.ellavel.wfl.integration.impl.factory;

import com.ellavel.common.factory.FactoryInstance;
import com.ellavel.common.factory.config.FactoryInstanceConfig;
import com.ellavel.wfl.integration.external.factory.IWFLExternalFactory;
import com.ellavel.wfl.integration.factory.WFLIntegrationFactory;
import com.ellavel.wfl.integration.impl.external.factory.WFLExternalContextBasedFactoryImpl;
import com.ellavel.wfl.integration.impl.internal.factory.WFLInternalContextBasedFactoryImpl;
import com.ellavel.wfl.integration.internal.factory.IWFLInternalFactory;

public class WFLIntegrationContextBasedFactoryImpl extends WFLIntegrationFactory implements FactoryInstance {

	private String contextName;
	
	@Override
	public void initialize(FactoryInstanceConfig factoryInstanceConfig) {
		this.contextName = WFLContextBasedBaseFactory.getContextName(factoryInstanceConfig);
	}
	
	@Override
	protected IWFLInternalFactory createInternalFactory() {
		return new WFLInternalContextBasedFactoryImpl(contextName);
	}

	@Override
	protected IWFLExternalFactory createExternalFactory() {
		return new WFLExternalContextBasedFactoryImpl(contextName);
	}

	@Override
	public void terminate() {
		
	}

}
