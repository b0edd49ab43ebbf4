package com.ellavel.wfl.server;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.osjava.sj.MemoryContextFactory;

/**
 * Stand-in for the WFL application server's JNDI, which can't be had here: one in-memory context
 * for the life of the JVM, holding a session object under each name the factories look up.
 */
public class WFLServerContextFactory implements InitialContextFactory {

	private static Context context;

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		return getServerContext(environment);
	}

	private static synchronized Context getServerContext(Hashtable<?, ?> environment) throws NamingException {
		if (context == null) {
			Context created = new MemoryContextFactory().getInitialContext(environment);
			created.bind("WFLInternalRetrievingServiceSession", new WFLInternalRetrievingServiceSessionBean());
			created.bind("WFLInternalTransactionsServiceSession", new WFLInternalTransactionsServiceSessionBean());
			created.bind("WFLExternalRetrievingServiceSession", new WFLExternalRetrievingServiceSessionBean());
			created.bind("WFLExternalTransactionsServiceSession", new WFLExternalTransactionsServiceSessionBean());
			context = created;
		}
		return context;
	}

}
