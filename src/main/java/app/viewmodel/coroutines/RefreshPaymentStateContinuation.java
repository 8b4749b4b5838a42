/*
 * Resumption frame for OrderPaymentViewModel.refreshPaymentState. It keeps the view model, one
 * saved int and the resume result between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPaymentStateContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;
    public final OrderPaymentViewModel viewModel;

    public int savedInt;
    public Object result;
    public int label;

    public RefreshPaymentStateContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume through the sign bit, keeping the step bits, and calls
        // refreshPaymentState again with null and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.refreshPaymentState(null, this);
    }
}
