/*
 * Base factory that finds remote sessions by name in one naming context, which it gets from the
 * shared context manager. The context name comes either from a constructor argument or from
 * initialize. initialize reads the required "context" config parameter, which must name a context
 * the manager knows. Subclasses call createHolder with a lookup name. The holder it returns waits
 * until a session is first requested, then looks it up and keeps it.
 */
package com.ellavel.wfl.integration.impl.factory;

import com.ellavel.common.exceptions.ConfigException;
import com.ellavel.common.factory.FactoryInstance;
import com.ellavel.common.factory.config.FactoryInstanceConfig;
import com.ellavel.common.shared.SharedUtils;
import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.session.IWFLIntegrationBaseSession;

import javax.naming.Context;
import javax.rmi.PortableRemoteObject;

import org.apache.commons.lang.StringUtils;

public class WFLContextBasedBaseFactory implements FactoryInstance {

	private static final String CONTEXT_PARAM = "context";
	
	/**
	 * lookup reads this name, so it must be set first, either by the constructor or by initialize.
	 * After the no-argument constructor it stays null.
	 */
	private String contextName;
	
	public WFLContextBasedBaseFactory() {
		
	}
	
	public WFLContextBasedBaseFactory(String contextName) {
		this.contextName = contextName;
	}
	
	@Override
	public void initialize(FactoryInstanceConfig factoryInstanceConfig) {
		this.contextName = getContextName(factoryInstanceConfig);
	}
	
	/**
	 * The value is trimmed and an empty result becomes null, so a blank value such as "  " is
	 * rejected the same way as a missing parameter.
	 */
	public static String getContextName(FactoryInstanceConfig factoryInstanceConfig) {
		String contextName = StringUtils.trimToNull(factoryInstanceConfig.getParam(CONTEXT_PARAM));
		if (contextName == null) {
			throw new ConfigException(CONTEXT_PARAM + " parameter required");
		}
		if (!SharedUtils.getContextManager().containsContext(contextName)) {
			throw new ConfigException(String.format("context '%s' not defined in the contexts manager", contextName));
		}
		return contextName;
	}
	
	protected IWFLIntegrationBaseSession lookup(String name, Class<?> iface) {
		Object o = null;
		try {
			Context ctx = SharedUtils.getContextManager().getContext(contextName);
			o =  ctx.lookup(name);
		} catch (Exception e) {
			throw new RuntimeException(String.format("Can't lookup for '%s'", name), e);
		}
		try {
			// narrow checks the found object against iface and converts it, and any failure is
			// reported as the object not implementing iface. The result is then cast to the common
			// session type.
			return (IWFLIntegrationBaseSession) PortableRemoteObject.narrow(o, iface);
		} catch (Exception e) {
			throw new RuntimeException(String.format("The lookup object dosen't implement '%s'", iface));
		}
	}

	@Override
	public void terminate() {
		
	}

	protected IWFLSessionHolder createHolder(String name) {
		return new SessionHolderImpl(name);
	}
	
	protected class SessionHolderImpl implements IWFLSessionHolder {

		private final String name;
		/**
		 * volatile so that the unlocked null check in getSession sees a session that another
		 * thread stored during its lookup.
		 */
		private volatile Object session;
		
		public SessionHolderImpl(String name) {
			this.name = name;
		}
		
		@Override
		public Object getSession(Class<?> iface) {
			if (session == null) {
				lookupForSession(iface);
			}
			return session;
		}
		
		/**
		 * Checks again under the lock so that callers racing on the first request do only one
		 * lookup. If the lookup throws, session stays null and the next call tries again.
		 */
		private synchronized void lookupForSession(Class<?> iface) {
			if (session == null) {
				session = lookup(name, iface);
			}
		}
		
	}
	
}
