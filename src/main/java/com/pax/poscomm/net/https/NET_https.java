package com.pax.poscomm.net.https;

import httpbuilder.LazyOrderTypeViewModel;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import androidx.camera.camera2.internal.TableLayoutParams;

import com.google.android.gms.internal.mlkit_vision_barcode.MediaTypes;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.ssl.NET_ssl;
import com.pax.poscomm.net.ssl.NullX509TrustManager;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.StringUtils;

import httpchain.RealInterceptorChain;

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

import pc.CashierLoadAction;
import pc.Interceptor;
import pc.ListFactory;
import pc.OrderPaymentEvents;
import pc.PayOutsResultToken;
import pc.RawResponse;
import pc.RequestBody;
import pc.TableSeatCount;
import pc.VoidOrderEvent;

@Keep
public class NET_https extends NET_ssl {
    private OrderPaymentEvents builder;
    private VoidOrderEvent okHttpClient;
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
                builder = new OrderPaymentEvents();
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                TrustManager tm = new NullX509TrustManager();
                sslContext.init(null, new TrustManager[]{tm}, new SecureRandom());
                builder.interceptors.add(new DynamicConnectTimeout());
                builder.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
                builder.readTimeout(timeOut, TimeUnit.MILLISECONDS);
                HostnameVerifier matchAllHostVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String host, SSLSession session) {
                        return !StringUtils.isEmpty(host);
                    }
                };
                if (!matchAllHostVerifier.equals(builder.hostnameVerifier)) {
                    builder.connectionCache = null;
                }
                builder.hostnameVerifier = matchAllHostVerifier;
                builder.sslSocketFactory(sslContext.getSocketFactory(), new NullX509TrustManager());
                okHttpClient = new VoidOrderEvent(builder);
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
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
            Pattern typePattern = TableSeatCount.typePattern;
            RequestBody requestBody = CashierLoadAction.create(data, MediaTypes.parse("application/json"));
            String url = "https://" + ip + ":" + port + "/" + path;
            LazyOrderTypeViewModel requestBuilder = new LazyOrderTypeViewModel(18);
            requestBuilder.url(url);
            requestBuilder.header("Connection", "keep-alive");
            requestBuilder.header("Content-Type", "application/json");
            requestBuilder.header("last-Package","" + timeOut);
            requestBuilder.method("POST", requestBody);
            TableLayoutParams okRequest = requestBuilder.build();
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


    public static class DynamicConnectTimeout implements Interceptor {

        @Override
        @NonNull
        public RawResponse intercept(@NonNull ListFactory chain) {
            RealInterceptorChain realChain  = (RealInterceptorChain) chain;
            TableLayoutParams request = (TableLayoutParams) realChain.request;
            String headerPackage = ((PayOutsResultToken) request.headers).get("last-Package");
            int lastPackage = 0;
            if (headerPackage != null) {
                lastPackage = Integer.parseInt(headerPackage);
            }

            if (lastPackage > 0) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                return realChain.withConnectTimeout(lastPackage).proceed(request);
            }

            return realChain.proceed(request);
        }
    }
}
