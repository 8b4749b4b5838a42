/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.base;

import com.pax.poscomm.net.NetChannel;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** State of one protocol session: its channel, callback and worker threads. */
public abstract class ProtocolSession implements ProtocolInstance {
    protected NetChannel commProxy;
    protected ProtoCallback callback;
    protected final ExecutorService execService = Executors.newCachedThreadPool();
    protected int protocolType;
    private volatile boolean terminated;
    private volatile boolean cancel;

    public void init(ProtoCfg cfg, ProtoCallback callback) {
        this.callback = callback;
        terminated = false;
        cancel = false;
    }

    public void cancel() { cancel = true; }

    public void terminate() { terminated = true; }

    protected boolean isCancel() { return cancel; }

    /** Stops the running exchange once the session was terminated. */
    protected void checkTerminated() {
        if (terminated) throw new IllegalStateException("session terminated");
    }

    protected void submitTaskSafely(Runnable task) {
        if (callback == null) return;
        try {
            execService.submit(task);
        } catch (RuntimeException ignored) { }
    }
}
