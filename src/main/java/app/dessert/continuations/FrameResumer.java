/*
 * Resumes a suspended continuation from a Choreographer frame. doFrame passes the frame time in
 * nanoseconds to the block and resumes with what it returns, or with the throwable wrapped by
 * OrdersDialogKt.wrapFailure if the block throws. The two constructors set mode 0 or 1, and both
 * modes carry out these same steps.
 */
package app.dessert.continuations;

import android.view.Choreographer;

import app.printing2.OrdersDialogKt;
import coroutines.CancellableContinuation;
import functions.Callback;
import platform.Dispatchers2;

public final class FrameResumer implements Choreographer.FrameCallback {
    /**
     * Chosen by the constructor used, 0 or 1; doFrame runs the same steps in both modes.
     */
    public final int mode;
    public final CancellableContinuation continuation;
    public final Callback block;
    public FrameResumer(Callback block, CancellableContinuation continuation) {
        this.mode = 0;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object outcome;
        int currentMode = mode;
        Callback callback = this.block;
        CancellableContinuation target = this.continuation;
        switch (currentMode) {
            case 0:
                FrameClock clock = FrameClock.instance;
                try {
                    // Catching Throwable means a block that throws still resumes the continuation,
                    // carrying the wrapped failure instead of a value.
                    outcome = callback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th) {
                    outcome = OrdersDialogKt.wrapFailure(th);
                }
                target.resumeWith(outcome);
                return;
            default:
                try {
                    outcome = callback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th) {
                    outcome = OrdersDialogKt.wrapFailure(th);
                }
                target.resumeWith(outcome);
                return;
        }

    }

    /**
     * Builds a mode-1 resumer; the dispatchers argument is not stored.
     */
    public FrameResumer(CancellableContinuation cancellableContinuation, Dispatchers2 dispatchers2, Callback function1) {
        this.mode = 1;
        this.continuation = cancellableContinuation;
        this.block = function1;
    }

}
