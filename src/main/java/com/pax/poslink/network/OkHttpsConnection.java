/*
 * Posts JSON strings over HTTPS to the POSLinkJSON path of a fixed host and port, using TLS 1.2,
 * the platform default trust store and OkHttp hostname checks. initClient configures the builder
 * created in the constructor and builds the client, and postSync returns null until that succeeds.
 * The packET_MAX_LEN value is kept in lastPackage and sent on each request as a "last-Package"
 * header. The DynamicConnectTimeout interceptor reads that header back to set the connect timeout
 * for that call.
 */
package com.pax.poslink.network;

import okhttp3.Request;


import okhttp3.MediaType;
import com.pax.poslink.Log;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.util.LogStaticWrapper;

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

public class OkHttpsConnection implements IOkHttpConnection{
    private OkHttpClient call;
    private OkHttpClient.Builder client;
    protected final String ip;
    protected final int port;
    protected final int timeOut;
    /**
     * The last packET_MAX_LEN given to initClient or postSync. It feeds the header and, through
     * the interceptor, the per-call connect timeout.
     */
    private int lastPackage;
    protected LogStaticWrapper.ILog mLog;

    public OkHttpsConnection(String ip, int port, int timeOutInMilliseconds,  LogStaticWrapper.ILog logger) {
        this.ip = ip;
        this.port = port;
        this.timeOut = timeOutInMilliseconds;
        this.mLog = logger;
        client = new OkHttpClient.Builder();
    }

    private LogStaticWrapper.ILog getLog(){
        return mLog == null? LogStaticWrapper.getLog(): mLog;
    }

    @Override
    public int initClient(int packET_MAX_LEN) {
        lastPackage = packET_MAX_LEN;


        try {

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform default trust anchors, and the
            // first manager it returns is taken as the X509 one.
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            final SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, new TrustManager[] {trustManager}, new SecureRandom());

            // Added before build so that calls pass through it. The fixed 15 s connect timeout
            // below applies only when the header value is not positive.
            client.interceptors().add(new DynamicConnectTimeout());
            client.connectTimeout(15L, TimeUnit.SECONDS);
            // The read timeout is fixed here at build time, and later postSync calls do not change
            // it.
            client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);

            HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession sslSession) {
                    return OkHostnameVerifier.INSTANCE.verify(hostname, sslSession);

                }
            };

            // Hostname checks are delegated to OkHttp's own verifier.
            client.hostnameVerifier(hostnameVerifier);
            client.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            call = client.build();
            return 0;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException | KeyStoreException e) {
            e.printStackTrace();
        }
        // Reached only after a security setup exception. The client is not rebuilt, so without an
        // earlier successful call, postSync returns null.
        return -1;
    }

    @Override
    public Response postSync(String content) {
        if (call == null) return null;
        getLog().v(Log.convert2Hex(content,0));
        RequestBody body =  RequestBody.create(content, MediaType.parse("application/json"));
        Request.Builder builder = new Request.Builder();
        builder.url("https://" + ip + ":" + port + "/POSLinkJSON");
        builder.header("Connection", "keep-alive");
        builder.header("Content-Type", "application/json");
        // Carries lastPackage to DynamicConnectTimeout. The interceptor passes the request on
        // unchanged, so the header also reaches the server.
        builder.header("last-Package", ""+lastPackage);
        builder.method("POST", body);
        Request request = builder.build();
        Response response = null;
        try {
            response = call.newCall(request).execute();
        } catch (IOException e) {
            Log.exceptionLog(e);
        }
        return response;
    }
    @Override
    public Response postSync(String content, int packET_MAX_LEN) {
        lastPackage = packET_MAX_LEN;
        return postSync(content);
    }



    /**
     * Application interceptor that sets the connect timeout of each call from its "last-Package"
     * header.
     */
    public class DynamicConnectTimeout
            implements Interceptor
    {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {

            Interceptor.Chain realChain = chain;

            // 先获取Request
            Request request = realChain.request();

            // 读取last-Package请求头，设置连接超时时间
            int lastPackage = StringUtils2.parseInt(request.header("last-Package"));
            // A positive value becomes this call's connect timeout, so 30000 gives 30 s instead of
            // 15 s. Zero or less keeps the client's 15 s.
            if(lastPackage > 0){
                return realChain.withConnectTimeout(lastPackage, TimeUnit.MILLISECONDS).proceed(request);
            }else{
                return realChain.proceed(request);
            }
        }
    }

}
