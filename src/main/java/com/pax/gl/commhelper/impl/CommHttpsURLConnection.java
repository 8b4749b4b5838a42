/*
 * Sends HTTP GET and POST requests over TLS, building a new SSL socket factory from the optional
 * ISslKeyStore for every request. createSocketFactory chooses the managers: a client key store
 * adds key managers, and a trust store or a supplied certificate chain replaces the system trust
 * anchors. A supplied chain must have each certificate signed by the next. It is reordered once if
 * it is not, and only its first certificate becomes the trust anchor. From API level 24,
 * EasyX509TrustManager handles server trust and falls back to linking the server chain to the
 * trusted certificates by signature.
 */
package com.pax.gl.commhelper.impl;

import android.content.Context;
import android.os.Build;

import com.pax.gl.commhelper.IHttpResponse;
import com.pax.gl.commhelper.IHttpsURLConnection;
import com.pax.gl.commhelper.ISslKeyStore;
import com.pax.gl.commhelper.exception.CommException;

import java.io.IOException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class CommHttpsURLConnection extends BaseHttpConnection implements IHttpsURLConnection {
    private static final String TAG = "CommHttpsURLConnection";
    /**
     * May be null; then createSocketFactory uses the system trust anchors.
     */
    private ISslKeyStore sslKeyStore;

    public CommHttpsURLConnection(Context context, ISslKeyStore sslKeyStore) {
        super(context);
        this.sslKeyStore = sslKeyStore;
    }

    @Override
    public IHttpResponse get(String urlStr, String params) throws CommException {
        // A null params leaves the URL unchanged; otherwise params is appended verbatim after '?',
        // so it must already be encoded: "X" with "a=1" becomes "X?a=1".
        if (params != null)
            urlStr = urlStr + "?" + params;

        // Each request opens its own connection, and the base-class prepare and read steps run on
        // it in this order.
        HttpsURLConnection connection = openConnection2(urlStr);
        prepareGet(connection);
        return readResponse(connection);
    }

    @Override
    public IHttpResponse post(String urlStr, byte[] body) throws CommException {
        HttpsURLConnection connection = openConnection2(urlStr);
        preparePost(connection, body);
        return readResponse(connection);
    }

    private HttpsURLConnection openConnection2(String urlStr) throws CommException {
        SSLSocketFactory sslSocketFactory;
        // Any failure building the factory, including the IllegalStateException from
        // createSocketFactory, becomes a CommException with code 8, the same code used for URL and
        // open failures below.
        try {
            sslSocketFactory = createSocketFactory(sslKeyStore);
        } catch (Exception e) {
            throw new CommException(8, e);
        }

        HttpsURLConnection connection;
        try {
            URL url = new URL(urlStr);
            // A malformed URL throws MalformedURLException, an IOException, so it is caught here
            // too; the cast needs an https URL.
            connection = (HttpsURLConnection) url.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
            throw new CommException(8, e);
        }

        // Set before any prepare step so the handshake uses the chosen key and trust managers.
        connection.setSSLSocketFactory(sslSocketFactory);
        // The platform default verifier is looked up at each check rather than captured once.
        connection.setHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        return connection;

    }

    /**
     * Returns true when every certificate is issued by the one after it, as isIssuedBy checks. A
     * null array, an empty one or a single certificate passes with no check. For [leaf,
     * intermediate, root] the pairs checked are (0,1) and (1,2), and the last certificate is
     * checked against nothing.
     */
    private boolean verifyCertChain(Certificate[] cerList) {
        GLCommDebug.debug(TAG, "verifyCertChain...");
        if (cerList != null && cerList.length != 1) {
            // each certificate must be issued by the one following it
            for (int i = 0; i < cerList.length - 1; i++) {
                GLCommDebug.debug(TAG, "[verify " + i + " and " + (i + 1) + "]");
                if (!isIssuedBy((X509Certificate) cerList[i], (X509Certificate) cerList[i + 1])) {
                    GLCommDebug.error(TAG, "verify fail");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * No key store, or neither a key store nor a trust store, gives system trust only. A trust
     * store alone validates the server against it. A key store alone adds client key managers with
     * system trust. Both together give two-way authentication. Any checked failure is rethrown as
     * IllegalStateException.
     */
    private SSLSocketFactory createSocketFactory(ISslKeyStore sslKeyStore) {
        SSLContext sslcontext = null;
        try {
            sslcontext = SSLContext.getInstance("TLS");
            if (sslKeyStore == null) {
                GLCommDebug.error(TAG, "SslKeyStore is null");
                sslcontext.init(null, createDefaultTrustManagers(), null);
            } else {
                KeyStore keystore = sslKeyStore.getKeyStore();
                KeyStore trustStore;
                trustStore = sslKeyStore.getTrustStore();
                // A non-empty trust chain overrides getTrustStore: it is validated and turned into
                // a one-entry store, and a chain that stays out of order throws
                // CertificateException, which ends as IllegalStateException.
                if (sslKeyStore.getTrustCertificateChain() != null && sslKeyStore.getTrustCertificateChain().length > 0) {
                    GLCommDebug.debug(TAG, "use puk certchain");
                    trustStore = createTrustStore(sslKeyStore.getTrustCertificateChain());
                }

                if (keystore == null) {
                    if (trustStore == null) {
                        GLCommDebug.error(TAG, "keyStore and trustStore is null");
                        sslcontext.init(null, createDefaultTrustManagers(), null);
                    } else {
                        GLCommDebug.debug(TAG, "keyStore is null, trustStore is not null!");
                        sslcontext.init(null, createTrustManagers(trustStore), null);
                    }
                } else {
                    KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
                    GLCommDebug.debug(TAG, "get key manager - server verify client");
                    // A null password is passed as a null char array, not an empty one.
                    keyManagerFactory.init(sslKeyStore.getKeyStore(),
                            sslKeyStore.getKeyStorePassword() != null ? sslKeyStore.getKeyStorePassword().toCharArray() : null);
                    if (trustStore == null) {   // 此tls服务器只验证客户端--客户端装载正式证书即可
                        GLCommDebug.warn(TAG, "keyStore is not null, trustStore are null, using the system trust store!");
                        sslcontext.init(keyManagerFactory.getKeyManagers(), createDefaultTrustManagers(), null);
                    } else {    // 此tls服务器双向验证--客户端验证服务器证书，服务器验证客户端证书
                        GLCommDebug.debug(TAG, "keyStore and trustStore are not null!");
                        sslcontext.init(keyManagerFactory.getKeyManagers(), createTrustManagers(trustStore), null);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }

        SSLSocketFactory socketFactory = null;
        if (sslcontext != null)
            socketFactory = sslcontext.getSocketFactory();
        return socketFactory;
    }

    private TrustManager[] createDefaultTrustManagers() throws KeyStoreException, NoSuchAlgorithmException {
        // Initialising with a null KeyStore makes the factory use the platform default trust
        // anchors.
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);
        return trustManagerFactory.getTrustManagers();
    }

    private TrustManager[] createTrustManagers(KeyStore trustStore) throws KeyStoreException, NoSuchAlgorithmException {
        if (trustStore == null) {
            GLCommDebug.warn(TAG, "trustStore == null");
            return null;
        }
        GLCommDebug.debug(TAG, "get trust manager - client verify server");
        int apiVersion = Build.VERSION.SDK_INT;
        GLCommDebug.debug(TAG, "current api version=" + apiVersion);
        // Below level 24 the plain factory managers are returned, so a failed standard check
        // rejects the server; from 24 the wrapper adds the signature-chain fallback.
        if (apiVersion < 24) {
            GLCommDebug.debug(TAG, "api version < 24 - get trust manager from cert");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("X509");
            trustManagerFactory.init(trustStore);
            return trustManagerFactory.getTrustManagers();
        } else {
            GLCommDebug.warn(TAG, "api version >= 24, get trust manager from EasyX509TrustManager");
            return new TrustManager[]{new EasyX509TrustManager(trustStore)};
        }
    }

    private KeyStore createTrustStore(Certificate[] certs)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keystore = null;
        if (certs == null || certs.length == 0) {
            GLCommDebug.warn(TAG, "no certificate, return null ");
            return null;
        } else {
            GLCommDebug.debug(TAG, "verify Input CertChain, certInputStreams length = " + certs.length);
            if (verifyCertChain(certs)) {
                GLCommDebug.debug(TAG, "#verify Input CertChain success");
                // Only the first certificate, the one signed by the rest, becomes the trusted
                // entry; the others serve only for this ordering check.
                keystore = createKeyStoreFromCert(certs[0]);
            } else {
                // Reorders the caller's array in place, so the array passed in keeps the new
                // order.
                resortCertChain(certs);
                if (verifyCertChain(certs)) {
                    GLCommDebug.debug(TAG, "##verify Input CertChain success");
                    keystore = createKeyStoreFromCert(certs[0]);
                } else {
                    GLCommDebug.error(TAG, "verify Input CertChain fail");
                    throw new CertificateException();
                }
            }
            return keystore;
        }
    }

    private KeyStore createKeyStoreFromCert(Certificate trustCert)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // The store must be loaded, here empty with load(null, null), before entries can be added;
        // the fixed alias leaves exactly one entry.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setCertificateEntry("trust", trustCert);
        return keyStore;
    }

    /**
     * True only if both certificates are within their validity period now and cert's signature
     * verifies with prvCert's public key. An expired issuer therefore fails even when the
     * signature matches, since CertificateExpiredException is a CertificateException and each
     * caught exception gives false.
     */
    private boolean isIssuedBy(Certificate cert, Certificate prvCert) {
        try {
            ((X509Certificate) cert).checkValidity();
            ((X509Certificate) prvCert).checkValidity();
            PublicKey prukey = prvCert.getPublicKey();
            // 如果prvCert不是cert的前级证书，此处将会有异常抛出（签名验证失败）
            cert.verify(prukey);
            return true;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Bubble-sort passes swap each adjacent pair whose first certificate is not issued by the
     * second. For [root, leaf, intermediate], the first pass gives [leaf, root, intermediate] and
     * then [leaf, intermediate, root], and the second pass leaves it. The result is not always a
     * valid chain, so callers verify again.
     */
    private void resortCertChain(Certificate[] certs) {
        GLCommDebug.debug(TAG, "resort cert chain");
        int len = certs.length;
        Certificate temp;
        for (int i = 0; i < len - 1; i++) {
            for (int j = 0; j < len - i - 1; j++) {
                if (!isIssuedBy(certs[j], certs[j + 1])) {
                    temp = certs[j];
                    certs[j] = certs[j + 1];
                    certs[j + 1] = temp;
                }
            }
        }
    }

    /**
     * Wraps the first trust manager that the default-algorithm factory builds from the given trust
     * store, adding a fallback check for server chains.
     */
    public class EasyX509TrustManager implements X509TrustManager {
        private X509TrustManager defaultTrustManager = null;

        public EasyX509TrustManager(KeyStore trustStore) throws KeyStoreException, NoSuchAlgorithmException {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);
            TrustManager trustManagers[] = trustManagerFactory.getTrustManagers();
            // Reported as NoSuchAlgorithmException, which createSocketFactory turns into
            // IllegalStateException.
            if (trustManagers.length == 0) {
                throw new NoSuchAlgorithmException("no trust manager found");
            }
            this.defaultTrustManager = (X509TrustManager) trustManagers[0];
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException {
            GLCommDebug.debug(TAG, "call checkClientTrusted");
            // Client checks go straight to the wrapped manager with no fallback.
            defaultTrustManager.checkClientTrusted(chain, type);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String type) throws CertificateException {
            try {
                GLCommDebug.debug(TAG, "standard trust manager verify");
                defaultTrustManager.checkServerTrusted(chain, type);
                GLCommDebug.debug(TAG, "standard trust manager verify success");
            } catch (CertificateException ce) {
                // if api level < 24, here the code will not run
                GLCommDebug.warn(TAG, "standard trust manager verify fail, try self verify...");
                // getAcceptedIssuers yields the trust store's anchor certificates.
                X509Certificate[] clientCerts = defaultTrustManager.getAcceptedIssuers();
                if (clientCerts == null || clientCerts.length == 0) {
                    GLCommDebug.warn(TAG, "no client certificates!");
                    throw new CertificateException();
                } else if (chain == null || chain.length == 0) {
                    GLCommDebug.warn(TAG, "no server certificates!");
                    throw new CertificateException();
                } else {
                    // The server chain comes first and the trusted certificates follow, so every
                    // link must verify, including from the server chain's last certificate to a
                    // trusted one. For [leaf, intermediate] plus trusted [root], the links are
                    // leaf-intermediate and intermediate-root; several trusted certificates must
                    // also chain to each other.
                    X509Certificate[] newChain = new X509Certificate[chain.length + clientCerts.length];
                    GLCommDebug.debug(TAG, "clientCertificates length = " + clientCerts.length);
                    GLCommDebug.debug(TAG, "server certificates length = " + chain.length);
                    System.arraycopy(chain, 0, newChain, 0, chain.length);
                    System.arraycopy(clientCerts, 0, newChain, chain.length, clientCerts.length);
                    // A failed order is resorted once and checked again; a second failure rejects
                    // the server.
                    if (!CommHttpsURLConnection.this.verifyCertChain(newChain)) {
                        CommHttpsURLConnection.this.resortCertChain(newChain);
                        if (!CommHttpsURLConnection.this.verifyCertChain(newChain)) {
                            throw new CertificateException();
                        }
                    }
                    GLCommDebug.debug(TAG, "self verify success");
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            GLCommDebug.debug(TAG, "getAcceptedIssuers");
            return this.defaultTrustManager.getAcceptedIssuers();
        }
    }
}
