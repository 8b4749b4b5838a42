/*
 * Saves the paused state of OrderUseCase.handledOrderSettled (an order, an argument, the resumed
 * result and a label) and, on resumption, calls that method again with itself.
 */
package app.crm.coroutines;

import com.veldetix.dessertnative.data.model.Order;

public final class OrderSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Order order;
    public Object arg0;
    public Object result;
    public int label;

    public final OrderUseCase useCase;

    public OrderSuspendContinuation(OrderUseCase useCase, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the other bits before re-entering, e.g. 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.useCase.handledOrderSettled(null, this);
    }
}
