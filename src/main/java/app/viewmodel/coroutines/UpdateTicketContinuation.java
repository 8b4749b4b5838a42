/*
 * Resumption frame for OrderTicketViewModel.updateOrder. It holds the view model, a saved copy of
 * it and the resume result across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTicketContinuation extends ContinuationImpl {

    public OrderTicketViewModel savedViewModel;
    public final OrderTicketViewModel viewModel;
    public Object result;
    public int label;

    public UpdateTicketContinuation(OrderTicketViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step bits, then calls updateOrder again with null,
        // false, false and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.updateOrder(null, false, false, this);
    }
}
