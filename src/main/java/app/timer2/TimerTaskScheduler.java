/*
 * Runs each TimerTask once after a delay in milliseconds on the given ScheduledExecutorService. It
 * keeps every returned future so that cancelAll can stop them later. The futures list is the only
 * state the two methods share, and cancelAll reaches only futures added before it is called.
 */
package app.timer2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.logging.ErrorLogger;

import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimerTaskScheduler {
    public final ScheduledExecutorService scheduler;
    public final ArrayList futures = new ArrayList();

    public TimerTaskScheduler(ScheduledExecutorService scheduledExecutorService) {
        this.scheduler = scheduledExecutorService;
    }

    public final void scheduleTask(TimerTask timerTask, long j) {
        ScheduledFuture<?> schedule;
        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "timeUnit");
        try {
            // If the executor refuses the task, for example after shutdown, the exception is
            // logged and nothing is added to futures.
            schedule = this.scheduler.schedule(timerTask, j, TimeUnit.MILLISECONDS);
            Intrinsics.checkNotNull(schedule);
            this.futures.add(schedule);
        } catch (Exception e) {
            String concat = "initNewTask :" + e.getMessage();
            ErrorLogger.log(e, MapsKt.mapOf(new Pair("", concat), new Pair("file", "HappyHourTaskManager, 37"), new Pair("package", "com.veldetix.dessertnative.utils")));
        }
    }

    public final void cancelAll() {
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                Future future = (ScheduledFuture) obj;
                if (future != null) {
                    // cancel(false) stops tasks that have not started but lets running ones
                    // finish. futures is never cleared, so a later call cancels the same futures
                    // again, which does not change them.
                    future.cancel(false);
                }
            }
        }
    }
}
