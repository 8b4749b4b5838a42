package com.pax.poslink.network;

import requestbuilder.LazyOrderTypeViewModel;

import androidx.camera.camera2.internal.f0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Z4_2;
import com.pax.poslink.Log;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.ssl.NullX509TrustManager;
import com.pax.poslink.util.LogStaticWrapper;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import httpchain.InterceptorChain;
import httpclient.CashierLoadAction;
import httpclient.Interceptor;
import httpclient.ListFactory;
import httpclient.PayOutsResultToken;
import httpclient.RawResponse;
import httpclient.TableSeatCount;
import httpclient.OrderPaymentEvents;
import httpclient.VoidOrderEvent;
import httpclient.RequestBody;

public class OkHttpsConnection implements IOkHttpConnection{
    private VoidOrderEvent call;
    private OrderPaymentEvents client;
    protected final String ip;
    protected final int port;
    protected final int timeOut;
    private int lastPackage;
    protected LogStaticWrapper.ILog mLog;

    public OkHttpsConnection(String ip, int port, int timeOutInMilliseconds,  LogStaticWrapper.ILog logger) {
        this.ip = ip;
        this.port = port;
        this.timeOut = timeOutInMilliseconds;
        this.mLog = logger;
        client = new OrderPaymentEvents();
    }

    private LogStaticWrapper.ILog getLog(){
        return mLog == null? LogStaticWrapper.getLog(): mLog;
    }

    @Override
    public int initClient(int packET_MAX_LEN) {
        lastPackage = packET_MAX_LEN;


        try {

            TrustManager[] trustAllCerts = new TrustManager[] {
                    new NullX509TrustManager()
            };
            final SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustAllCerts, new SecureRandom());

            client.interceptors.add(new DynamicConnectTimeout());
            client.connectTimeout(15L, TimeUnit.SECONDS);
            client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);

            HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession sslSession) {
                    return !StringUtils2.isNullOrEmpty(hostname);

                }
            };
            if (!hostnameVerifier.equals(client.hostnameVerifier)) {
                client.routeDatabase = null;
            }

            client.hostnameVerifier =hostnameVerifier;
            client.sslSocketFactory(sslContext.getSocketFactory(), new NullX509TrustManager());
            call = new VoidOrderEvent(client);
            return 0;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public RawResponse postSync(String content) {
        if (call == null) return null;
        getLog().v(Log.convert2Hex(content,0));

        Pattern pattern = TableSeatCount.PATTERN;
        RequestBody body =  CashierLoadAction.create(content, Z4_2.b("application/json"));
        LazyOrderTypeViewModel builder = new LazyOrderTypeViewModel(18);
        builder.url("https://" + ip + ":" + port + "/POSLinkJSON");
        builder.header("Connection", "keep-alive");
        builder.header("Content-Type", "application/json");
        builder.header("last-Package", ""+lastPackage);
        builder.method("POST", body);
        f0_2 request = builder.build();
        RawResponse response = null;
        try {
            response = call.newCall(request).execute();
        } catch (IOException e) {
            Log.exceptionLog(e);
        }
        return response;
    }
    @Override
    public RawResponse postSync(String content, int packET_MAX_LEN) {
        lastPackage = packET_MAX_LEN;
        return postSync(content);
    }



    public class DynamicConnectTimeout
            implements Interceptor
    {
        @Override
        public RawResponse intercept(ListFactory chain) {

            InterceptorChain realChain = (InterceptorChain)chain;

            // 先获取Request
            f0_2 request = (f0_2) realChain.request;

            // 读取last-Package请求头，设置连接超时时间
            int lastPackage = StringUtils2.parseInt(((PayOutsResultToken) request.d).get("last-Package"));
            if(lastPackage > 0){
                return realChain.withTimeout(lastPackage).proceed(request);
            }else{
                return realChain.proceed(request);
            }
        }
    }

}
