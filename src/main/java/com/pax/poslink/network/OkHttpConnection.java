package com.pax.poslink.network;

import requestbuilder.LazyOrderTypeViewModel;

import androidx.camera.camera2.internal.f0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Z4_2;
import com.pax.poslink.Log;
import com.pax.poslink.util.LogStaticWrapper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import httpclient.CashierLoadAction;
import httpclient.RawResponse;
import httpclient.TableSeatCount;
import httpclient.OrderPaymentEvents;
import httpclient.VoidOrderEvent;
import httpclient.RequestBody;

public class OkHttpConnection implements IOkHttpConnection {
    private VoidOrderEvent call;
    private OrderPaymentEvents client;

    protected final String ip;
    protected final int port;
    protected final int timeOut;
    protected LogStaticWrapper.ILog mLog;

    public OkHttpConnection(String ip, int port, int timeOutInMilliseconds, LogStaticWrapper.ILog logger) {
        this.ip = ip;
        this.port = port;
        this.timeOut = timeOutInMilliseconds;
        this.mLog = logger;
    }

    public OkHttpConnection(String ip, int port, final int timeOutInMilliseconds) {
        this(ip, port, timeOutInMilliseconds, null);
    }


    private LogStaticWrapper.ILog getLog(){
        return mLog == null? LogStaticWrapper.getLog(): mLog;
    }

    @Override
    public int initClient(int packET_MAX_LEN) {
        client = new OrderPaymentEvents();
        client.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
        client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);
        call = new VoidOrderEvent(client);
        return 0;
    }

    @Override
    public RawResponse postSync(String content) {
        if (call == null) return null;
        getLog().v(Log.convert2Hex(content,0));

        Pattern pattern = TableSeatCount.PATTERN;
        RequestBody body =  CashierLoadAction.create(content, Z4_2.b("application/json"));
        LazyOrderTypeViewModel builder = new LazyOrderTypeViewModel(18);
        builder.url("http://" + ip + ":" + port + "/POSLinkJSON");
        builder.header("Connection", "keep-alive");
        builder.header("Content-Type", "application/json");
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
        client.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
        client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);
        call = new VoidOrderEvent(client);
        return postSync(content);
    }

}
