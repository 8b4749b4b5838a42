/*
 * Resumes OrderTicketViewModel.refreshOrder. It stores the incoming value in result, sets label's
 * sign bit with Integer.MIN_VALUE and calls refreshOrder with false, three nulls and itself as the
 * continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketResumeContinuation extends ContinuationImpl {
    public OrderTicketViewModel model;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketResumeContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshOrder(false, null, null, null, this);
    }
}
