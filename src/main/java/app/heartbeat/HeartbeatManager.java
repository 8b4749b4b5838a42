/*
 * Keeps the heartbeat storage, tag set, executor, user-agent provider and context, and hands the
 * actual work to a HeartbeatTask run on the executor. Mode 0 reads the stored heartbeats as a
 * string task, and mode 1 records one new heartbeat. Both first require the D5_2.e check on the
 * context to pass. Recording also needs a non-empty tag set. HeartbeatTask locks this object
 * around its storage work, so reads and writes run one at a time.
 */
package app.heartbeat;

import app.printing2.TaskHelper;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;

import results.PaymentFailureCallback;

import database.HeartbeatDatabase;

import useragent.UserAgentProvider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatManager implements HeartbeatSource, PaymentListContent {
    public final HeartbeatDatabase storage;
    public final Set tags;
    public final Executor executor;
    public final UserAgentProvider userAgentProvider;
    public final Context context;

    public HeartbeatManager(Context context, String str, Set set,
                            UserAgentProvider userAgentProvider, Executor executor) {
        HeartbeatDatabase heartbeatDatabase = new HeartbeatDatabase(context, str);
        this.storage = heartbeatDatabase;
        this.tags = set;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    public final PaymentFailureCallback getHeartbeatsTask() {
        // When the check fails, no work is scheduled and the caller gets a task built with an
        // empty string instead of a payload.
        if (!D5_2.e(this.context)) {
            return TaskHelper.forResult("");
        }
        HeartbeatTask heartbeatTask = new HeartbeatTask(this, 0);
        return TaskHelper.call(this.executor, heartbeatTask);
    }

    public final void flushHeartbeats() {
        if (this.tags.size() <= 0) {
            TaskHelper.forResult(null);
        } else if (!D5_2.e(this.context)) {
            TaskHelper.forResult(null);
        } else {
            HeartbeatTask heartbeatTask = new HeartbeatTask(this, 1);
            TaskHelper.call(this.executor, heartbeatTask);
        }
    }
}
