/*
 * Sends each accepted request through transport.b, then passes the resulting flow and the stored
 * dispatcher to S_2.n and returns what that gives. The operation held in request.b only gates the
 * request: y and q_2 take the same path, and any other type is rejected.
 */
package app.network.interceptor;

import O5.q_2;
import O5.u_2;
import O5.y;

import Zb.B_2;

import app.background.S_2;
import app.background.h_2;

import app.common.Disposable;

import com.apollographql.apollo3.network.http.j_2;

import com.apollographql.apollo3.api.ApolloRequest;

public final class HttpInterceptor implements RequestInterceptor {
    public final j_2 transport;
    public final B_2 dispatcher;

    public HttpInterceptor(j_2 packetTransport, Disposable logger, B_2 dispatcher) {
        transport = packetTransport;
        this.dispatcher = dispatcher;
    }

    @Override
    public final h_2 intercept(ApolloRequest request, ItemCursor chain) {
        u_2 operation = (u_2) request.b;
        h_2 flow;
        if (operation instanceof y) {
            flow = transport.b(request);
        } else if (operation instanceof q_2) {
            flow = transport.b(request);
        } else {
            // Any operation that is neither y nor q_2 ends here with an IllegalStateException
            // whose message is empty.
            throw new IllegalStateException("");
        }
        return S_2.n(flow, dispatcher);
    }
}
