package app.timer;

import android.os.CountDownTimer;

public final class TickCountDown extends CountDownTimer {

    public final Nb.c_2 onTick;
    public final Nb.a_2 onFinish;
    public final OnlineTimer owner;

    public TickCountDown(long millisInFuture, Nb.c_2 onTick, Nb.a_2 onFinish, OnlineTimer owner) {
        // Ticks every 1000 ms until millisInFuture has elapsed.
        super(millisInFuture, 1000L);
        this.onTick = onTick;
        this.onFinish = onFinish;
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        // The callback runs first, then observers get an empty message, then remaining is cleared.
        onFinish.invoke();

        OnlineTimer.notifyObservers(owner, null, 1);
        owner.remaining = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick.invoke(millisUntilFinished);
    }
}
