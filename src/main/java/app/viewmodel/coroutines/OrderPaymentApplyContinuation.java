/*
 * Resume state for OrderPaymentViewModel.applyPayment, holding only result and label. By the
 * Kotlin coroutine convention, the sign bit set on label tells applyPayment to resume from this
 * object rather than start anew. The other arguments go in as null and 0.0.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentApplyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OrderPaymentViewModel model;

    public OrderPaymentApplyContinuation(OrderPaymentViewModel orderPaymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.applyPayment(null, 0.0, 0.0, this);
    }
}
