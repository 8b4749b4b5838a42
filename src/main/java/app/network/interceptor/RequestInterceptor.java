package app.network.interceptor;

import app.adapter.i;

import app.background.h_2;

public abstract interface RequestInterceptor {
    /**
     * Turns one request into an h_2 result. chain is the cursor passed along to the
     * implementation.
     */
    h_2 intercept(i request, ItemCursor chain);
}
