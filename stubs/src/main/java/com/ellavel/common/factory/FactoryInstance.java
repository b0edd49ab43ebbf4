package com.ellavel.common.factory;

import com.ellavel.common.factory.config.FactoryInstanceConfig;

/**
 * Stand-in for the common library's factory-managed instance, which can't be had here: Factory
 * calls initialize with the params of its settings once the instance is created.
 */
public interface FactoryInstance {

	void initialize(FactoryInstanceConfig factoryInstanceConfig);

	void terminate();

}
