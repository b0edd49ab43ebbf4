/*
 * Base for clients that delegate to a session taken from an injected holder, with each subclass
 * naming its session type.
 */
package com.ellavel.wfl.integration.impl.client;

import com.ellavel.wfl.integration.impl.session.IWFLIntegrationBaseSession;

public abstract class WFLIntegrationBaseClient {

	private final IWFLSessionHolder sessionHolder;
	
	public WFLIntegrationBaseClient(IWFLSessionHolder sessionHolder) {
		this.sessionHolder = sessionHolder;
	}

	/**
	 * Asks the holder on every call; the cast throws if the holder returns some other type.
	 */
	protected IWFLIntegrationBaseSession getSession() {
		return (IWFLIntegrationBaseSession) sessionHolder.getSession(getSessionInterface());
	}
	
	protected abstract Class<? extends IWFLIntegrationBaseSession> getSessionInterface();
	
}
