/*
 * Continuation for OrderTicketViewModel.submitOrder. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls submitOrder again with null, false and this object;
 * savedViewModel is not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OrderTicketSubmitContinuation extends ContinuationImpl {
    public OrderTicketViewModel savedViewModel;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketSubmitContinuation(OrderTicketViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitOrder(null, false, this);
    }
}
