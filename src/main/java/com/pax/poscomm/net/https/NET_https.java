/*
 * Uses the same two-mode scheme as the HTTP channel, but on top of the TLS socket channel. With
 * the JSON flag set, requests go as HTTPS POSTs through an OkHttp client; otherwise every call is
 * passed to NET_ssl. connect builds a TLSv1.2 client that trusts the platform's default
 * certificate store and checks host names with OkHttp's own verifier. write stores the response
 * body in recvBuffer, which the following read hands over once. Each request carries its timeout
 * in a header that DynamicConnectTimeout reads back to set the connect timeout for that call.
 */
package com.pax.poscomm.net.https;

import okhttp3.Request;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;


import okhttp3.MediaType;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.ssl.NET_ssl;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;


import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.tls.OkHostnameVerifier;

@Keep
public class NET_https extends NET_ssl {
    private OkHttpClient.Builder builder;
    private OkHttpClient okHttpClient;
    public NET_https(CommCfg commCfg) {
        super(commCfg);
    }
    public byte[] recvBuffer = null;

    @Override
    public int connect() {
        if (isJson){
            CommLog.print("NET_okHttps.connect()");
            CommLog.d(getCommCfgStr(this.commCfg));
            try {
                builder = new OkHttpClient.Builder();
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trust anchors.
                trustManagerFactory.init((KeyStore) null);
                // Only the first trust manager is used, and it is also handed to sslSocketFactory
                // below, which OkHttp needs alongside the socket factory.
                X509TrustManager tm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
                sslContext.init(null, new TrustManager[]{tm}, new SecureRandom());
                // Application interceptors run before OkHttp opens the connection, so the
                // per-request connect timeout set there applies to that call.
                builder.interceptors().add(new DynamicConnectTimeout());
                builder.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
                builder.readTimeout(timeOut, TimeUnit.MILLISECONDS);
                HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String host, SSLSession session) {
                        return OkHostnameVerifier.INSTANCE.verify(host, session);
                    }
                };
                builder.hostnameVerifier(hostnameVerifier);
                builder.sslSocketFactory(sslContext.getSocketFactory(), tm);
                okHttpClient = builder.build();
            } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                e.printStackTrace();
                return -1;
            }

            return 0;
        }else {
            return super.connect();
        }
    }

    @Override
    public void disconnect() {
        if(!isJson) super.disconnect();
    }

    @Override
    public int read(final CommResponse response) {
        if (isJson) {
            // -200 means no response is pending, either because no write succeeded or because the
            // response was already read.
            if (recvBuffer==null) {
                return -200;
            }
            response.setReadByBuffer(recvBuffer);
            recvBuffer = null;
            return response.getRecvBuffer().length;
        }else {
            return super.read(response);
        }
    }

    @Override
    public boolean ready() {
        if (isJson) {
            return true;
        }else {
            return super.ready();
        }
    }

    @Override
    public void reset() {
        if(!isJson) super.reset();
    }

    @Override
    public int write(CommRequest request) {
        if (isJson) {
            CommLog.d("NET_okHttps.write() : " + request.getData());
            String data = request.getData();
            RequestBody requestBody = RequestBody.create(data, MediaType.parse("application/json"));
            String url = "https://" + ip + ":" + port + "/" + path;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.header("Connection", "keep-alive");
            requestBuilder.header("Content-Type", "application/json");
            // Carries timeOut as text to DynamicConnectTimeout; with timeOut 30000 the header is
            // "30000".
            requestBuilder.header("last-Package","" + timeOut);
            requestBuilder.method("POST", requestBody);
            Request okRequest = requestBuilder.build();
            CommLog.d(okRequest.toString());
            try {
                recvBuffer = NETUtils.getBufferFromOkHttpResponse(okHttpClient.newCall(okRequest).execute());
            } catch (IOException e) {
                CommLog.exceptionLog(e);
                return NETUtils.getFriendlyErrorCode(e, -150);
            }
            return 0;
        } else {
            request.setData("http://" + ip + ":" + port + "?" + request.getData());
            return super.write(request);
        }
    }


    /**
     * Reads the "last-Package" header and, when its value is positive, applies it in milliseconds
     * as the connect timeout of this call only. A missing header or a value of 0 keeps the
     * client's own timeout. The header must hold an integer, or parseInt throws
     * NumberFormatException.
     */
    public static class DynamicConnectTimeout implements Interceptor {

        @Override
        @NonNull
        public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
            Interceptor.Chain realChain = chain;
            Request request = realChain.request();
            String headerPackage = request.header("last-Package");
            int lastPackage = 0;
            if (headerPackage != null) {
                lastPackage = Integer.parseInt(headerPackage);
            }

            if (lastPackage > 0) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                return realChain.withConnectTimeout(lastPackage, TimeUnit.MILLISECONDS).proceed(request);
            }

            return realChain.proceed(request);
        }
    }
}
