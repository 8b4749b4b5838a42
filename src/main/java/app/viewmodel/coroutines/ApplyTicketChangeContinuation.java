/*
 * Resumption frame for OrderTicketViewModel.applyTicketChange. It keeps the view model, a saved
 * data object and the last resume result between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyTicketChangeContinuation extends ContinuationImpl {

    public OrderTicketViewModel savedViewModel;

    public Object savedData;
    public final OrderTicketViewModel viewModel;
    public Object result;
    public int label;

    public ApplyTicketChangeContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits of label unchanged.
        this.label = Integer.MIN_VALUE | this.label;
        // Calls applyTicketChange again with a null first argument and this frame, whose label
        // tells it where to continue.
        return this.viewModel.applyTicketChange(null, this);
    }
}
