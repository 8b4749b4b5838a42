/*
 * Resumes OrderTicketViewModel.saveOrder. It stores the incoming value in result, sets label's
 * sign bit with Integer.MIN_VALUE, for example turning 2 into -2147483646, and calls saveOrder
 * with false, null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketSaveContinuation extends ContinuationImpl {
    public OrderTicketViewModel model;
    public ResultService resultService;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketSaveContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveOrder(false, null, this);
    }
}
