/*
 * Marks HTTP connections made over TLS; it adds nothing to IHttpURLConnection.
 */
package com.pax.gl.commhelper;

public interface IHttpsURLConnection extends IHttpURLConnection {
}
