/*
 * Resume state for SettlesFragment.updateOrderWhenExiting, with spare slots for a fragment and a
 * boolean. invokeSuspend stores the result, marks the label's sign bit and re-enters that method
 * with this continuation.
 */
package app.ui.continuations;

import app.suspending.Continuation;

import com.veldetix.dessertnative.ui.view.SettlesFragment;

public final class SettlesFragmentContinuation extends Continuation {
    public final SettlesFragment fragment;
    
    public SettlesFragment savedFragment;
    
    public boolean flag;

    public Object result;

    public int label;
    
    public SettlesFragmentContinuation(SettlesFragment fragment, Continuation completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is the literal false, not the flag field.
        return this.fragment.updateOrderWhenExiting(false, this);
    }
}
