/*
 * Checks that initialize throws ConfigException when the context param is only whitespace or names
 * a context with no settings.
 */
package com.ellavel.wfl.integration.impl.factory;

import static org.junit.Assert.assertThrows;

import com.ellavel.common.exceptions.ConfigException;
import com.ellavel.common.factory.config.FactoryInstanceConfig;

import java.util.Collections;

import org.junit.Test;

public class WFLIntegrationContextBasedFactoryImplTest {

	@Test
	public void initializeRefusesBlankAndUndefinedContexts() {
		WFLIntegrationContextBasedFactoryImpl factory = new WFLIntegrationContextBasedFactoryImpl();
		assertThrows(ConfigException.class, () -> factory.initialize(new FactoryInstanceConfig(Collections.singletonMap("context", "  "))));
		// Holds only while no context named "undefined" is configured.
		assertThrows(ConfigException.class, () -> factory.initialize(new FactoryInstanceConfig(Collections.singletonMap("context", "undefined"))));
	}

}
