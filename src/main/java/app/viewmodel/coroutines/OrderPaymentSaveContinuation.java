/*
 * Suspension state for OrderPaymentViewModel.savePayment. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls savePayment again with seven null arguments and this
 * object; savedModel is not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OrderPaymentViewModel savedModel;
    public Object result;
    public int label;
    public final OrderPaymentViewModel model;

    public OrderPaymentSaveContinuation(OrderPaymentViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.model.savePayment(null, null, null, null, null, null, null, this);
    }
}
