/*
 * Observer that passes a lifecycle's start event to a waiting coroutine by resuming its
 * continuation with Unit; all other lifecycle events are ignored.
 */
package app.image;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import base.Unit;

import launching.CancellableContinuation;

import runtime.Intrinsics;

public final class LifecycleResumeObserver implements DefaultLifecycleObserver {
    /**
     * Given by the code that suspends; this observer only resumes it and never cancels it.
     */
    public final CancellableContinuation continuation;

    public LifecycleResumeObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // Throws if owner is null and otherwise does nothing on create; onResume behaves the same
        // way.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Resumes the waiting coroutine once the lifecycle has started.
        this.continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
