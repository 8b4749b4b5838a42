/*
 * Acts as a coroutine frame clock that resumes callers from a Choreographer callback. The
 * Choreographer is obtained once, while the class initializes, through the main dispatcher.
 * withFrameNanos wraps the caller's continuation in a cancellable one and posts a FrameResumer.
 * That resumer runs the callback with the frame time and resumes the continuation with its result.
 * The remaining methods give the usual single-element context behaviour keyed by
 * FrameClockKey.KEY.
 */
package app.dessert.continuations;

import android.view.Choreographer;

import contexts.Continuation;
import contexts.CoroutineContext;
import coroutines.CancellableContinuation;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;
import dispatching.DefaultDispatcher;
import functions.Callback;
import functions.SuspendFunction2;
import interception.IntrinsicsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FrameClock implements CoroutineElement {
    /**
     * The one shared instance used as the context element.
     */
    public static final FrameClock instance = new FrameClock();
    public static final Choreographer choreographer;

    static {
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The choreographer is obtained on the main dispatcher and waited for here.
        choreographer = (Choreographer) CoroutineLauncher.runBlocking(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new ComposeNode(2, 0, null));
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 function2) {
        // Being a single element, fold applies the function once, to the initial value and this
        // clock.
        return function2.invoke(obj, this);
    }

    @Override
    public final Object withFrameNanos(Callback callback, Continuation continuation) {
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        // The continuation is set up for cancellation before the frame callback is posted, so
        // cancelling cannot be missed in between.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, intercepted);
        cancellableContinuation.initCancellability();
        FrameResumer frameCallback = new FrameResumer(callback, cancellableContinuation);
        choreographer.postFrameCallback(frameCallback);
        // The cancellation handler is built from the same frame callback that was posted.
        cancellableContinuation.invokeOnCancellation(new SingleComposableCache(frameCallback, 0));
        // Returns whatever getResult yields now; the actual value arrives later, when the frame
        // callback calls resumeWith.
        Object frameResult = cancellableContinuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return frameResult;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // get and minusKey match against this key to find or drop the clock in a context.
        return FrameClockKey.KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

}
