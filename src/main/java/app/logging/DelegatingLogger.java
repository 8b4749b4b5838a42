package app.logging;

import app.adapter.QueryCall;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Every log call goes to whatever resolveDelegate picks at that moment. Equality and hash use only
 * loggerName, so two instances with the same name are equal.
 */
public final class DelegatingLogger implements Jc.a_2 {

    // Queue where to publish log requests
    public final Queue queue;

    // The name used to identify the delegated logger
    public final String loggerName;

    // Indicates if this logger is disabled
    public final boolean disabled;

    // Delegate instance, used once it has been set
    public volatile Jc.a_2 target;

    // Fall back solution in case that the delegate logger have not been created
    public QueryCall fallback;

    // Whether the delegate has a log(Kc.a_2) method; null until checked
    public Boolean logAvailable;

    // Whenever "log(Kc.a_2) is available keeps the method for invocation
    public Method logMethod;


    /**
     * Queue, name and disabled are fixed here; target, fallback and logAvailable start null.
     */
    public DelegatingLogger(String loggerName, LinkedBlockingQueue queue, boolean disabled) {
        this.loggerName = loggerName;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final void b(Exception exception, Object msg) {
        resolveDelegate().b(exception, msg);
    }

    @Override
    public final void d(Integer level, Object msg) {
        resolveDelegate().d(level, msg);
    }

    @Override
    public final void e(Object msg, String key) {
        resolveDelegate().e(msg, key);
    }

    /**
     * Equal only to the same class with the same loggerName, consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj != null)) {
                if ((getClass() == obj.getClass())) {
                    return loggerName.equals(((DelegatingLogger) obj).loggerName);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void error(String msg) {
        resolveDelegate().error(msg);
    }

    @Override
    public final void g(Object msg) {
        resolveDelegate().g(msg);
    }

    @Override
    public final String getName() {
        return loggerName;
    }

    @Override
    public final void h(String msg) {
        resolveDelegate().h(msg);
    }

    @Override
    public final int hashCode() {
        return loggerName.hashCode();
    }

    @Override
    public final void info(String msg) {
        resolveDelegate().info(msg);
    }

    @Override
    public final void j(Object msg, Object key, String value) {
        resolveDelegate().j(msg, key, value);
    }

    @Override
    public final void l(Object... msg) {
        resolveDelegate().l(msg);
    }

    @Override
    public final void m(Object msg, String key) {
        resolveDelegate().m(msg, key);
    }

    @Override
    public final void o(Exception msg) {
        resolveDelegate().o(msg);
    }

    @Override
    public final void p(Object msg, String key) {
        resolveDelegate().p(msg, key);
    }

    /**
     * A set target always wins, even when disabled. Without one, a disabled logger yields
     * NopLogger and an enabled one yields the QueryCall fallback.
     */
    public final Jc.a_2 resolveDelegate() {
        if (target != null) {
            return target;
        }

        // A disabled logger discards everything
        if (disabled) {
            return NopLogger.INSTANCE;
        }

        // When the target is not ready use the queue placeholder
        if (fallback == null) {
            // The fallback is given this logger, its name and the shared queue. It is built once
            // and reused until target is set.
            var logSender = new QueryCall(13, false);
            logSender.logger = this;
            logSender.name = loggerName;
            logSender.eventQueue = queue;
            fallback = logSender;
        }

        return fallback;
    }

    @Override
    public final void q(Object... msg) {
        resolveDelegate().q(msg);
    }

    @Override
    public final void u(Object msg) {
        resolveDelegate().u(msg);
    }

    @Override
    public final void v(Throwable msg) {
        resolveDelegate().v(msg);
    }


    /**
     * The first answer is cached in logAvailable and returned on later calls even if target
     * changes. target must be non-null on the first call.
     */
    public final boolean hasLogMethod() {
        if (logAvailable != null) {
            return logAvailable;
        }

        try {
            // getMethod finds only public methods, inherited ones included.
            logMethod = target.getClass().getMethod("log", Kc.a_2.class);
            logAvailable = true;
        } catch (NoSuchMethodException e) {
            logAvailable = false;
        }

        return logAvailable;
    }
}
