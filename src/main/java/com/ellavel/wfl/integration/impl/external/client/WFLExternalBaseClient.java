/*
 * Narrows the base client to external sessions, so subclasses get an external session type from
 * getSession without casting it themselves.
 */
package com.ellavel.wfl.integration.impl.external.client;

import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.client.WFLIntegrationBaseClient;
import com.ellavel.wfl.integration.impl.external.session.IWFLExternalBaseSession;

public abstract class WFLExternalBaseClient extends WFLIntegrationBaseClient {

	public WFLExternalBaseClient(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}
	
	@Override
	protected IWFLExternalBaseSession getSession() {
		// Throws ClassCastException when the holder's object is not an external session.
		return (IWFLExternalBaseSession) super.getSession();
	}

	@Override
	protected abstract Class<? extends IWFLExternalBaseSession> getSessionInterface();
	
}
