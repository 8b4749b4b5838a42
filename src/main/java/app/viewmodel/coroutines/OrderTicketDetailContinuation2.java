/*
 * Resumption state for the static OrderTicketViewModel.processOrderDetails, which takes the view
 * model as its first argument. invokeSuspend records the resume value, flags label and calls
 * processOrderDetails with the stored model and this object. The orderTicketViewModel and items
 * slots are not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketDetailContinuation2 extends ContinuationImpl {
    public OrderTicketViewModel orderTicketViewModel;
    public List items;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketDetailContinuation2(OrderTicketViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return OrderTicketViewModel.processOrderDetails(this.model, null, this);
    }
}
