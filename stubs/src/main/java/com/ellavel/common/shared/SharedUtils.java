package com.ellavel.common.shared;

import com.ellavel.common.exceptions.ConfigException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Stand-in for the common library's shared utilities, which can't be had here.
 */
public final class SharedUtils {

	private static final ContextManager CONTEXT_MANAGER = new ContextManager(loadProperties("contexts.properties"));

	private SharedUtils() {
	}

	public static ContextManager getContextManager() {
		return CONTEXT_MANAGER;
	}

	/**
	 * Reads a settings file from the classpath.
	 */
	public static Properties loadProperties(String resource) {
		Properties properties = new Properties();
		try (InputStream in = SharedUtils.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new ConfigException(String.format("settings '%s' not found", resource));
			}
			properties.load(in);
		} catch (IOException e) {
			throw new ConfigException(String.format("can't read settings '%s': %s", resource, e));
		}
		return properties;
	}

	/**
	 * The settings whose keys start with "owner.", keyed by the rest of the key.
	 */
	public static Hashtable<String, String> getParams(Properties settings, String owner) {
		Hashtable<String, String> params = new Hashtable<String, String>();
		for (String key : settings.stringPropertyNames()) {
			if (key.startsWith(owner + ".")) {
				params.put(key.substring(owner.length() + 1), settings.getProperty(key));
			}
		}
		return params;
	}

}
