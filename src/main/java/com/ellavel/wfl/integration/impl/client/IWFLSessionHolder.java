/*
 * Hands out a session object for the requested session interface type.
 */
package com.ellavel.wfl.integration.impl.client;

public interface IWFLSessionHolder {
	
	Object getSession(Class<?> sessionInterface);
	
}
