package app.json;

import Zb.i0_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadDispatcherHolder implements Closeable {
    public boolean closed;
    public final i0_2 dispatcher;

    public SingleThreadDispatcherHolder() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        this.dispatcher = new i0_2(newSingleThreadExecutor);
    }

    /**
     * Repeat calls do nothing. Only the first one reaches the dispatcher built on the one-thread
     * executor.
     */
    @Override
    public void close() {
        if (!this.closed) {
            this.dispatcher.close();
            this.closed = true;
        }
    }
}
