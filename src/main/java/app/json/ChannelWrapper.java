/*
 * Adapts a bc.g_2 channel to the k_2 interface. The methods b, c, h, i, j and k forward straight
 * to the wrapped channel, a passes it to the static bc.g_2.D, and each iterator call builds a new
 * bc.a_2 over it. Besides the channel, the only state is onCancellation, which closeWithCause
 * consumes.
 */
package app.json;

import B0.F_2;

import bc.k_2;

import dc.m_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelWrapper implements k_2 {

    public final bc.g_2 channel;

    public ChannelWrapper(bc.g_2 channel) {
        this.channel = channel;
    }

    @Override
    public Object a(m_2 cont) {
        Object result = bc.g_2.D(channel, cont);
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public h3.c_2 b() {
        return channel.b();
    }

    @Override
    public Object c() {
        return channel.c();
    }

    @Override
    public Object h(kotlin.coroutines.Continuation cont, Object o) {
        return channel.h(cont, o);
    }

    @Override
    public void i(CancellationException cause) {
        channel.i(cause);
    }

    /**
     * Optional handler that receives the close cause; closeWithCause calls it at most once per
     * assignment because every call sets the field back to null.
     */
    public F_2 onCancellation;

    @Override
    public bc.a_2 iterator() {
        return new bc.a_2(channel);
    }

    @Override
    public Object j(Object o) {
        return channel.j(o);
    }

    @Override
    public Object k(kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        return channel.k(cont);
    }

    // Closes the channel, runs the close handler if this call closed it, then drops the handler.
    public boolean closeWithCause(Throwable cause) {
        boolean closed=channel.m(cause,false);
        if(closed){
            F_2 handler=this.onCancellation;
            if(handler!=null){
                handler.invoke(cause);
            }
        }
        // The handler is cleared even when closed is false, so a handler present during a failed
        // close is dropped and a later successful close will not run it.
        this.onCancellation=null;
        return closed;
    }

}
