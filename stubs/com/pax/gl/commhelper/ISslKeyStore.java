/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.commhelper;

import java.security.KeyStore;
import java.security.cert.Certificate;

public interface ISslKeyStore {
    KeyStore getKeyStore();
    String getKeyStorePassword();
    KeyStore getTrustStore();
    Certificate[] getTrustCertificateChain();
}
