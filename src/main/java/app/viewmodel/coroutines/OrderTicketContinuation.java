/*
 * Keeps the suspended state of OrderTicketViewModel.refreshOrder. invokeSuspend saves the
 * delivered value, then calls refreshOrder again with placeholder false and three nulls plus this
 * frame, and returns that call's result.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketContinuation extends ContinuationImpl {
    public final OrderTicketViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public OrderTicketViewModel currentViewModel;

    public OrderTicketContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.refreshOrder(false, null, null, null, this);
    }
}
