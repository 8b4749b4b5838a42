package com.pax.poslink.network;

import httpclient.RawResponse;

public interface IOkHttpConnection {
    int initClient(int packET_MAX_LEN);
    RawResponse postSync(String content);
    RawResponse postSync(String content, int packET_MAX_LEN);
}
