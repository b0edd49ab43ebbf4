package com.ellavel.common.factory.config;

import java.util.Map;

/**
 * Stand-in for the common library's instance configuration, which can't be had here: the params
 * that Factory's settings give an implementation.
 */
public class FactoryInstanceConfig {

	private final Map<String, String> params;

	public FactoryInstanceConfig(Map<String, String> params) {
		this.params = params;
	}

	public String getParam(String name) {
		return params.get(name);
	}

}
