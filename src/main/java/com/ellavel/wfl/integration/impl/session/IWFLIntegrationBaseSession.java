/*
 * Empty root session type. The base factory's lookup returns the objects it finds as this type.
 */
package com.ellavel.wfl.integration.impl.session;

public interface IWFLIntegrationBaseSession {

}
