package com.ellavel.common.factory;

import com.ellavel.common.exceptions.ConfigException;
import com.ellavel.common.factory.config.FactoryInstanceConfig;
import com.ellavel.common.shared.SharedUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the common library's factory, which can't be had here. The settings file
 * factory.properties maps a class name to the implementation to create, and each
 * "class name.param" key to a param of that implementation's FactoryInstanceConfig.
 */
public final class Factory {

	private static final Properties SETTINGS = SharedUtils.loadProperties("factory.properties");

	private static final Map<Class<?>, Object> INSTANCES = new HashMap<Class<?>, Object>();

	private Factory() {
	}

	public static synchronized Object getImplInstance(Class<?> type) {
		Object instance = INSTANCES.get(type);
		if (instance == null) {
			instance = createInstance(type.getName());
			INSTANCES.put(type, instance);
		}
		return instance;
	}

	private static Object createInstance(String typeName) {
		String implName = SETTINGS.getProperty(typeName);
		if (implName == null) {
			throw new ConfigException(String.format("no implementation configured for '%s'", typeName));
		}
		Object instance;
		try {
			instance = Class.forName(implName).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ConfigException(String.format("can't create '%s': %s", implName, e));
		}
		if (instance instanceof FactoryInstance) {
			((FactoryInstance) instance).initialize(new FactoryInstanceConfig(SharedUtils.getParams(SETTINGS, typeName)));
		}
		return instance;
	}

}
