/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.net.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** Trusts every certificate: the terminal presents a self-signed one on the local network. */
public class NullX509TrustManager implements X509TrustManager {
    public void checkClientTrusted(X509Certificate[] chain, String authType) { }
    public void checkServerTrusted(X509Certificate[] chain, String authType) { }
    public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
}
