package com.ellavel.common.shared;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stand-in for the common library's contexts manager, which can't be had here. Each key
 * "context name.JNDI property" of its settings gives a JNDI property of that context.
 */
public class ContextManager {

	private final Properties settings;

	ContextManager(Properties settings) {
		this.settings = settings;
	}

	public boolean containsContext(String name) {
		return !SharedUtils.getParams(settings, name).isEmpty();
	}

	public Context getContext(String name) throws NamingException {
		return new InitialContext(SharedUtils.getParams(settings, name));
	}

}
