/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.commhelper.impl;

import android.content.Context;

import com.pax.gl.commhelper.IHttpResponse;
import com.pax.gl.commhelper.exception.CommException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** GET and POST over HttpURLConnection. */
abstract class BaseHttpConnection {
    protected final Context context;

    BaseHttpConnection(Context context) { this.context = context; }

    void prepareGet(HttpURLConnection connection) throws CommException {
        try {
            connection.setRequestMethod("GET");
        } catch (IOException e) {
            throw new CommException(8, e);
        }
    }

    void preparePost(HttpURLConnection connection, byte[] body) throws CommException {
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        } catch (IOException e) {
            throw new CommException(8, e);
        }
    }

    IHttpResponse readResponse(HttpURLConnection connection) throws CommException {
        try {
            final int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                in.close();
            }
            final byte[] data = out.toByteArray();
            return new IHttpResponse() {
                public int getStatusCode() { return code; }
                public byte[] getData() { return data; }
            };
        } catch (IOException e) {
            throw new CommException(8, e);
        } finally {
            connection.disconnect();
        }
    }
}
