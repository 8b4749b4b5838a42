/*
 * Resumption state for OrderTicketViewModel.loadOrder. invokeSuspend keeps the resume value, sets
 * the sign bit on label and calls loadOrder again with null, null, 0 and this object, so the
 * method resumes from its saved state. The orderTicketViewModel and order slots are not assigned
 * here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketLoadContinuation extends ContinuationImpl {
    public OrderTicketViewModel orderTicketViewModel;
    public Order order;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketLoadContinuation(OrderTicketViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.loadOrder(null, null, 0, this);
    }
}
