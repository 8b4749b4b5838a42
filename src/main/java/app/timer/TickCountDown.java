/*
 * A CountDownTimer that ticks every second and passes each remaining-millisecond value to onTick.
 * When it finishes, it runs onFinish first, then notifies the owner's observers with a fresh empty
 * message and marks the owner as not running.
 */
package app.timer;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TickCountDown extends CountDownTimer {

    public final Function1 onTick;
    public final Function0 onFinish;
    public final OnlineTimer owner;

    public TickCountDown(long millisInFuture, Function1 onTick, Function0 onFinish, OnlineTimer owner) {
        // 1000L is the tick interval in milliseconds.
        super(millisInFuture, 1000L);
        this.onTick = onTick;
        this.onFinish = onFinish;
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        onFinish.invoke();

        OnlineTimer.notifyObservers(owner, null, 1);
        owner.remaining = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick.invoke(millisUntilFinished);
    }
}
