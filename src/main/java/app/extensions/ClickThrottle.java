/*
 * Wraps a callback in a click listener that drops any click arriving less than one second after
 * the last accepted one, timed with SystemClock.elapsedRealtime.
 */
package app.extensions;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickThrottle implements View.OnClickListener {

    public long lastClickTime;
    public final Function1 callback;

    public ClickThrottle(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // A TRUE tag under this key lets one click bypass the one-second throttle.
        boolean showMessageAgain = Intrinsics.areEqual(v.getTag(-123456789), Boolean.TRUE);
        // With lastClickTime at 5000 ms, a click at 5600 ms is dropped and one at 6000 ms runs;
        // the bypass tag is cleared after use, so it covers a single click.
        if (showMessageAgain || SystemClock.elapsedRealtime() - this.lastClickTime >= 1000) {
            this.lastClickTime = SystemClock.elapsedRealtime();
            callback.invoke(v);
            if (showMessageAgain) {
                v.setTag(-123456789, null);
            }
        }
    }
}
