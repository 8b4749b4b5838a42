/*
 * Resumption frame for OrderPaymentViewModel.applyPayment. It holds the view model, spilled locals
 * and the last resume result, and each resume calls applyPayment again with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPaymentContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;
    public final OrderPaymentViewModel viewModel;

    public Object savedArg;
    public Object result;
    public int label;

    public ApplyPaymentContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, which hold the step to continue
        // from.
        this.label = Integer.MIN_VALUE | this.label;
        // Calls applyPayment with null, 0.0, 0.0 and this frame.
        return this.viewModel.applyPayment(null, 0.0, 0.0, this);
    }
}
