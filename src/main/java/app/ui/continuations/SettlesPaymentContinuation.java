/*
 * Keeps the state of a suspended SettlesFragment.exitSettles call. On resume it stores the value,
 * sets the label's top bit and calls exitSettles again with this object, so the call continues at
 * its saved step.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.SettlesFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlesPaymentContinuation extends ContinuationImpl {
    public SettlesFragment settlesFragment;
    public int label;
    public Object result;

    public final SettlesFragment fragment;

    public SettlesPaymentContinuation(SettlesFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment.exitSettles(this);
    }
}
