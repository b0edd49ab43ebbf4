/*
 * Empty marker type for internal-service sessions, under the common integration session type.
 */
package com.ellavel.wfl.integration.impl.internal.session;

import com.ellavel.wfl.integration.impl.session.IWFLIntegrationBaseSession;

public interface IWFLInternalBaseSession extends IWFLIntegrationBaseSession {

}
