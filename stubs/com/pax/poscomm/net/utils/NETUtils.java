/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.net.utils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class NETUtils {
    public static byte[] getBufferFromOkHttpResponse(Response response) throws IOException {
        try (ResponseBody body = response.body()) {
            return body == null ? new byte[0] : body.bytes();
        }
    }

    /** -12 for a timeout, -13 for an unknown host, else the given code. */
    public static int getFriendlyErrorCode(Exception e, int defaultCode) {
        if (e instanceof SocketTimeoutException) return -12;
        if (e instanceof UnknownHostException) return -13;
        return defaultCode;
    }
}
