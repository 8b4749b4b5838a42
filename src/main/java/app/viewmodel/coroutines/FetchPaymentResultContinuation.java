/*
 * Resumption frame for OrderPaymentViewModel.removePartialPaymentPax. It holds the view model, a
 * saved ResultService and the resume result between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPaymentResultContinuation extends ContinuationImpl {

    public OrderPaymentViewModel savedViewModel;

    public ResultService savedService;
    public final OrderPaymentViewModel viewModel;
    public Object result;
    public int label;

    public FetchPaymentResultContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed through the sign bit, then calls removePartialPaymentPax with
        // null, false and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.removePartialPaymentPax(null, false, this);
    }
}
