/*
 * Empty marker interface placing external session types under the common integration session type.
 */
package com.ellavel.wfl.integration.impl.external.session;

import com.ellavel.wfl.integration.impl.session.IWFLIntegrationBaseSession;

public interface IWFLExternalBaseSession extends IWFLIntegrationBaseSession {

}
