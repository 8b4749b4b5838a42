/*
 * Owns a coroutine dispatcher backed by a single-thread executor created at construction. close
 * shuts it down once, and later calls do nothing.
 */
package app.json;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadDispatcherHolder implements Closeable {
    public boolean closed;
    public final ExecutorCoroutineDispatcher dispatcher;

    public SingleThreadDispatcherHolder() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        this.dispatcher = ExecutorsKt.from(newSingleThreadExecutor);
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.dispatcher.close();
            // The flag is set after closing, so if dispatcher.close throws, the flag stays false.
            this.closed = true;
        }
    }
}
