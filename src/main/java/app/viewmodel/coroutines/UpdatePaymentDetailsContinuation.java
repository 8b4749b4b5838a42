/*
 * Resumption frame for OrderPaymentViewModel.updatePaymentDetails. It holds the view model, a
 * saved copy of it and the resume result between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePaymentDetailsContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;
    public final OrderPaymentViewModel viewModel;
    public Object result;
    public int label;

    public UpdatePaymentDetailsContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume through the sign bit, keeping the low step bits, then calls
        // updatePaymentDetails again with five nulls and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.updatePaymentDetails(null, null, null, null, null, this);
    }
}
