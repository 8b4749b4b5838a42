/*
 * Owns a client, cache, store, interceptor list and config; construction builds an error handler
 * and a fetcher that share one dispatcher, and close releases them.
 */
package app.client;

import O5.p_2;
import V5.c_2;
import Zb.I_2;
import com.apollographql.apollo3.network.http.j_2;
import gc.d_2;

import java.io.Closeable;
import java.util.ArrayList;

public final class ApiSession implements Closeable {
    public final j_2 client;
    public final Y5.a_2 cache;
    public final p_2 config;
    public final CoroutineErrorHandler errorHandler;
    public final c_2 fetcher;
    public final ArrayList interceptors;
    public final O5.j_2 store;

    public ApiSession(j_2 client, O5.j_2 store, Y5.a_2 cache, ArrayList interceptors, p_2 config) {
        this.client = client;
        this.store = store;
        this.cache = cache;
        this.interceptors = interceptors;
        this.config = config;
        d_2 coroutineDispatcher = W5.d_2.a;
        this.errorHandler = new CoroutineErrorHandler(coroutineDispatcher, I_2.a(coroutineDispatcher));
        // The fetcher gets the same client and cache that close later disposes.
        this.fetcher = new c_2(client, cache, coroutineDispatcher);
    }

    @Override
    public final void close() {
        // The handler's scope goes to I_2.b before the client and then the cache are disposed.
        I_2.b(this.errorHandler.scope, null);
        this.client.dispose();
        this.cache.dispose();
    }
}
