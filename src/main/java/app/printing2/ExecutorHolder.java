/*
 * Lazily builds one shared ThreadPoolExecutor on the first getExecutor call and returns that same
 * instance afterwards; its unbounded LinkedBlockingQueue lets tasks pile up and run one at a time
 * in submission order.
 */
package app.printing2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.dailyclose.ui.PoolThreadFactory;

public abstract class ExecutorHolder {
    /**
     * Public and static, so outside code can read or replace the pool directly; getExecutor builds
     * a new one only while this is null.
     */
    public static ThreadPoolExecutor executor;

    public ExecutorHolder() {}

    // Single worker thread that is released after 10 idle seconds
    public static ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new PoolThreadFactory(0));
            executor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }

    public ExecutorHolder(int variant) {}
}
