/*
 * Sends requests either over the inherited TCP channel or, when the JSON flag is set, as HTTP
 * POSTs through OkHttp. In JSON mode, connect only builds the client and write runs the whole
 * request synchronously, storing the response body in recvBuffer. The next read hands that body
 * over, while disconnect and reset do nothing and ready always reports true. Without the flag
 * every call goes to NET_tcp, and write first turns the payload into an http URL query string.
 * connect must run before a JSON write, since write uses the client it builds.
 */
package com.pax.poscomm.net.http;

import okhttp3.Request;

import androidx.annotation.Keep;


import okhttp3.MediaType;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.tcp.NET_tcp;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

@Keep
public class NET_http extends NET_tcp {

    private OkHttpClient.Builder builder;
    private OkHttpClient okHttpClient;
    public byte[] recvBuffer = null;

    public NET_http(final CommCfg commCfg) {

        super(commCfg);
    }

    @Override
    public int connect() {
        if (isJson) {
            CommLog.print("NET_okhttp.connect()");
            CommLog.d(getCommCfgStr(commCfg));
            // Both the connect and read timeouts take the inherited timeOut value in milliseconds;
            // no socket is opened here.
            builder = new OkHttpClient.Builder();
            builder.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
            builder.readTimeout(timeOut, TimeUnit.MILLISECONDS);
            okHttpClient = builder.build();
            return 0;
        } else {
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
            // -200 signals that no response is waiting, either because no write succeeded or
            // because an earlier read already took it.
            if (recvBuffer==null) {
                return -200;
            }

            response.setReadByBuffer(recvBuffer);
            // Clearing the buffer makes each response readable once; a second read without a new
            // write returns -200.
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
    public int write(final CommRequest request) {
        if (isJson) {
            CommLog.d("NET_okhttp.write() : " + request.getData());
            String data = request.getData();
            RequestBody requestBody = RequestBody.create(data, MediaType.parse("application/json"));
            String url = "http://" + ip + ":" +port  + "/" + path;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.header("Connection", "keep-alive");
            requestBuilder.header("Content-Type", "application/json");
            requestBuilder.method("POST", requestBody);
            Request okRequest = requestBuilder.build();
            CommLog.d(okRequest.toString());
            try {
                // execute blocks until the server answers or a timeout fires. On IOException
                // recvBuffer keeps its previous value, and the error maps to a code with -150 as
                // the fallback.
                recvBuffer = NETUtils.getBufferFromOkHttpResponse(okHttpClient.newCall(okRequest).execute());
            }catch (IOException e) {
                CommLog.exceptionLog(e);
                return NETUtils.getFriendlyErrorCode(e, -150);
            }
            return 0;
        }else {
            request.setData("http://" + ip + ":" + port + "?" + request.getData());
            return super.write(request);
        }

    }
}
