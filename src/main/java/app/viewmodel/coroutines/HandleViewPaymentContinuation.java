/*
 * Resumption frame for OrderPaymentViewModel.removePayment. It keeps the view model, a saved View
 * and the resume result across suspensions.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleViewPaymentContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;

    public View savedView;
    public final OrderPaymentViewModel viewModel;
    public Object result;
    public int label;

    public HandleViewPaymentContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag the resume, then calls removePayment again with three nulls
        // and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.removePayment(null, null, null, this);
    }
}
