/*
 * Base client for internal services. It casts the session from the parent client to the internal
 * session type and makes subclasses name an internal session interface.
 */
package com.ellavel.wfl.integration.impl.internal.client;

import com.ellavel.wfl.integration.impl.client.IWFLSessionHolder;
import com.ellavel.wfl.integration.impl.client.WFLIntegrationBaseClient;
import com.ellavel.wfl.integration.impl.internal.session.IWFLInternalBaseSession;

public abstract class WFLInternalBaseClient extends WFLIntegrationBaseClient {

	public WFLInternalBaseClient(IWFLSessionHolder sessionHolder) {
		super(sessionHolder);
	}
	
	@Override
	protected IWFLInternalBaseSession getSession() {
		return (IWFLInternalBaseSession) super.getSession();
	}

	@Override
	protected abstract Class<? extends IWFLInternalBaseSession> getSessionInterface();
	
}
