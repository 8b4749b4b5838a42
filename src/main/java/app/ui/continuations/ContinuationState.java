/*
 * Holds the saved state of a suspended OrderFlagOff.build call: the target, the builder, the
 * latest result and a label. invokeSuspend stores the incoming result, sets the sign bit of label
 * and calls build again with this same object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public OrderFlagOff savedTarget;
    public IOrderBuilder builder;
    public Object result;
    public int label;
    public final OrderFlagOff outer;

    public ContinuationState(OrderFlagOff orderFlagOff, Continuation continuation) {
        super(continuation);
        this.outer = orderFlagOff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower label bits and only adds the sign bit, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.outer.build(null, this);
    }
}
