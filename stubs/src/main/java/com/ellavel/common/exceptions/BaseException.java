package com.ellavel.common.exceptions;

/**
 * Stand-in for the common library's base exception, which can't be had here: only the two
 * constructors that WFLException calls. The callers pass the message as propertyFile.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseException(String propertyFile, String resourceBundle, String errorKey) {
		super(propertyFile);
	}

	public BaseException(String propertyFile, Throwable throwable, String resourceBundle, String errorKey) {
		super(propertyFile, throwable);
	}

}
