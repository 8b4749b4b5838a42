/*
 * Pairs a context value, returned unchanged by r(), with a close step that looks up the context
 * element under p0_2.a and calls i(null) on it.
 */
package app.coroutine;

import Eb.f_2;

import Ob.k_2;

import Zb.H_2;
import Zb.p0_2;
import Zb.q0_2;

public final class ContextScope implements AutoCloseable, H_2 {

    public final f_2 coroutineContext;

    public ContextScope(f_2 coroutineContext) {
        k_2.g(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public f_2 r() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        p0_2 jobKey = p0_2.a;
        q0_2 jobHolder = (q0_2) coroutineContext.o(jobKey);
        // An empty lookup leaves close with nothing to do.
        if (jobHolder != null) {
            jobHolder.i(null);
        }
    }
}
