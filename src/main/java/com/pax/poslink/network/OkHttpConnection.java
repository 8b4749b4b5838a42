/*
 * Posts JSON strings over plain HTTP to the POSLinkJSON path of a fixed host and port, and returns
 * the OkHttp Response. initClient must run first, because it creates both the builder and the
 * client, and postSync returns null until it has. The two-argument postSync rebuilds the client
 * with a new read timeout before sending.
 */
package com.pax.poslink.network;

import okhttp3.Request;


import okhttp3.MediaType;
import com.pax.poslink.Log;
import com.pax.poslink.util.LogStaticWrapper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class OkHttpConnection implements IOkHttpConnection {
    private OkHttpClient call;
    private OkHttpClient.Builder client;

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
        client = new OkHttpClient.Builder();
        client.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
        client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);
        call = client.build();
        return 0;
    }

    @Override
    public Response postSync(String content) {
        if (call == null) return null;
        getLog().v(Log.convert2Hex(content,0));
        RequestBody body =  RequestBody.create(content, MediaType.parse("application/json"));
        Request.Builder builder = new Request.Builder();
        builder.url("http://" + ip + ":" + port + "/POSLinkJSON");
        builder.header("Connection", "keep-alive");
        builder.header("Content-Type", "application/json");
        builder.method("POST", body);
        Request request = builder.build();
        Response response = null;
        // A failed call is logged and null is returned, so callers need to check for null as well
        // as the status code.
        try {
            response = call.newCall(request).execute();
        } catch (IOException e) {
            Log.exceptionLog(e);
        }
        return response;
    }

    @Override
    public Response postSync(String content, int packET_MAX_LEN) {
        client.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
        client.readTimeout(packET_MAX_LEN, TimeUnit.MILLISECONDS);
        call = client.build();
        return postSync(content);
    }

}
