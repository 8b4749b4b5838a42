/*
 * Resume state for OrderTicketViewModel.refreshOrder; invokeSuspend calls that method again with
 * this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketLoadOrderTicketContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public ResultService L$1;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketLoadOrderTicketContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and calls refreshOrder with false and
        // three nulls, leaving this object to carry the data.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshOrder(false, null, null, null, this);
    }
}
