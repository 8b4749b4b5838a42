/*
 * Resumption frame for OrderPaymentViewModel.removePaymentWithCard. It saves the view model, a
 * View and a ResultService together with the resume result.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitViewPaymentContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;

    public View savedView;

    public ResultService savedService;
    public final OrderPaymentViewModel viewModel;
    public Object result;
    public int label;

    public SubmitViewPaymentContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the resume; removePaymentWithCard is then called with two
        // nulls, false and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.removePaymentWithCard(null, null, false, this);
    }
}
