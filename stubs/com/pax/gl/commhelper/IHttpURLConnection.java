/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.commhelper;

import com.pax.gl.commhelper.exception.CommException;

public interface IHttpURLConnection {
    IHttpResponse get(String urlStr, String params) throws CommException;
    IHttpResponse post(String urlStr, byte[] body) throws CommException;
}
