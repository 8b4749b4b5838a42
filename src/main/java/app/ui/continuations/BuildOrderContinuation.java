/*
 * Holds the state of handlePaymentList on a SettlesPaymentCollector. invokeSuspend stores the
 * value it is resumed with, then calls that method again. Its public builder, order and repository
 * fields are there for that method to read and write.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

/**
 * Continuation that resumes SettlesPaymentCollector.handlePaymentList.
 */
public final class BuildOrderContinuation extends Gb.d_2 {
    public Object result;
    public int label;
    public final SettlesPaymentCollector owner;

    public BuildOrderContinuation(final SettlesPaymentCollector owner, Eb.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // The sign bit of label is set and its lower bits are left as they were. The owner's
        // method is then re-entered with a null first argument and this object.
        label |= Integer.MIN_VALUE;
        return owner.handlePaymentList(null, this);
    }
    public IOrderBuilder builder;
    public Object order;
    public SettlesPaymentCollector repository;
}
