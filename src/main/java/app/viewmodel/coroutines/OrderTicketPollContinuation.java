/*
 * Resumption state for OrderTicketViewModel.pollOrders: on resume, invokeSuspend saves the result,
 * flags label with the sign bit and re-enters pollOrders with 0 and this object as its
 * continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketPollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketPollContinuation(OrderTicketViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.pollOrders(0, this);
    }
}
