/*
 * Resume state for OrderPaymentViewModel.loadPayment, with one slot for a view model.
 * invokeSuspend keeps the incoming result and ORs Integer.MIN_VALUE into label, which leaves the
 * low bits unchanged. It then calls loadPayment again with null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OrderPaymentViewModel tempModel;
    public Object result;
    public int label;
    public final OrderPaymentViewModel model;

    public OrderPaymentLoadContinuation(OrderPaymentViewModel orderPaymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadPayment(null, this);
    }
}
