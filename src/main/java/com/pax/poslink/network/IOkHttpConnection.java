/*
 * Contract for clients built by initClient that then post bodies synchronously.
 */
package com.pax.poslink.network;

import okhttp3.Response;

public interface IOkHttpConnection {
    int initClient(int packET_MAX_LEN);
    Response postSync(String content);
    Response postSync(String content, int packET_MAX_LEN);
}
