/*
 * Runs a countdown tied to the installation's online-order settings and notifies observers when it
 * finishes or when an alert is shown. start builds a TickCountDown that calls back into
 * notifyObservers on finish. startTime decides whether to rebuild the countdown, resume it, or
 * leave it alone. interval and remaining are shared with TickCountDown, which clears remaining
 * when it ends.
 */
package app.timer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.CountDownTimer;

import com.veldetix.dessertnative.data.interfaces.INotifyObserver;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.MessageOnlineOrder;

import java.util.ArrayList;

/**
 * Timer encapsulating a {@link CountDownTimer} with notifications to observers
 */
public final class OnlineTimer implements ITimerOnline {


    /**
     * Holds at most one observer, because addObserver clears the list before adding.
     */
    public final ArrayList observers = new ArrayList();
    public TickCountDown timer;
    /**
     * The notification time captured at the last start, unless setTimerInterval has replaced it.
     * startTime compares it with the current setting.
     */
    public long interval;
    /**
     * True while the countdown runs. It is cleared by pauseTime, by a setting change in startTime
     * and by TickCountDown.onFinish.
     */
    public boolean remaining;

    @Override
    public void addObserver(INotifyObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Clearing first means that adding observer B after A leaves only B registered.
        observers.clear();
        observers.add(observer);
    }

    @Override
    public Device getInstallation() {
        return DataProvider.Companion.getInstallation().getDevice();
    }

    @Override
    public long getTimerInterval() {
        return interval;
    }

    @Override
    public boolean getTimerIsRemaining() {
        return remaining;
    }

    // Flag 1 substitutes an empty message, flag 2 sets closeBefore
    public static void notifyObservers(OnlineTimer timer, MessageOnlineOrder message, int flags) {
        // TickCountDown passes null with flag 1, so observers receive a new MessageOnlineOrder
        // instead.
        if ((flags & 1) != 0) {
            message = new MessageOnlineOrder();
        }
        boolean closeBefore = (flags & 2) != 0 ? true : false;

        ArrayList observers = timer.observers;
        int size = observers.size();
        for (int i = 0; i < size; i++) {
            ((INotifyObserver) observers.get(i)).onTimerFinished(message, closeBefore);
        }
    }

    @Override
    public void pauseTime() {
        if (timer != null) {
            timer.cancel();
        }
        // Resuming through startTime calls start() on the same CountDownTimer again, which counts
        // from its full duration, not from where it was cancelled.
        remaining = false;
    }

    @Override
    public void removeObserver(INotifyObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        observers.remove(observer);
    }

    @Override
    public void setTimerInterval(long value) {
        interval = value;
    }

    @Override
    public void setTimerIsRemaining(boolean value) {
        remaining = value;
    }

    @Override
    public void showAlertOnline(MessageOnlineOrder message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Flag 2 alone passes the given message through with closeBefore true.
        notifyObservers(this, message, 2);
    }

    @Override
    public void start(long timeInMilliseconds, Function1 onTick, Function0 onFinish, Function0 onTimeReached) {
        Intrinsics.checkNotNullParameter(onTick, "onTick");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onTimeReached, "onTimeReached");

        // Records the setting in use, so startTime can detect a later change.
        interval = getInstallation().getNotificationTime();
        timer = new TickCountDown(timeInMilliseconds, onTick, onFinish, this);
        timer.start();
        remaining = true;
    }

    @Override
    public void startTime() {

        // Nothing happens unless online orders are enabled and the notification time is positive.
        // A time of 0, for example, leaves the timer untouched.
        if (getInstallation().getEnableOnlineOrders() && getInstallation().getNotificationTime() > 0) {

            // Rebuild when no timer exists or the setting has changed. For example, interval 60000
            // with a setting of 90000 cancels the old countdown and starts a 90000 ms one.
            if (timer == null || interval != getInstallation().getNotificationTime()) {
                if (interval != getInstallation().getNotificationTime()) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    remaining = false;
                }
                // The callbacks are empty, so observers are reached only through
                // TickCountDown.onFinish.
                start(DataProvider.Companion.getInstallation().getDevice().getNotificationTime(), tick -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
            } else if (!remaining) {
                // The setting is unchanged and the countdown is paused, so the existing countdown
                // is restarted. If it is already running, nothing changes.
                if (timer != null) {
                    timer.start();
                }
                remaining = true;
            }
        }
    }
}
