/*
 * Resumption frame for OrderTicketViewModel.gettingOrder. It keeps the view model, a saved
 * ResultService and the resume result across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTicketResultContinuation extends ContinuationImpl {

    public OrderTicketViewModel savedViewModel;

    public ResultService savedService;
    public final OrderTicketViewModel viewModel;
    public Object result;
    public int label;

    public LoadTicketResultContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step bits, then calls gettingOrder again with 0 and this
        // frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.gettingOrder(0, this);
    }
}
