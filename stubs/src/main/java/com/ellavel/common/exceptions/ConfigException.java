package com.ellavel.common.exceptions;

/**
 * Stand-in for the common library's configuration error, which can't be had here.
 */
public class ConfigException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigException(String message) {
		super(message);
	}

}
