/*
 * Suspended state of OrderPaymentViewModel.applyPayment, which keeps the view model, one object
 * and a double in D$0 across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentTotalContinuation extends ContinuationImpl {
    public OrderPaymentViewModel L$0;
    public Object L$1;
    public double D$0;
    public Object result;
    public int label;
    public final OrderPaymentViewModel paymentModel;

    public OrderPaymentTotalContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.paymentModel = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyPayment with this frame, and the sign bit set just above marks the call
        // as a resume.
        return this.paymentModel.applyPayment(null, 0.0d, 0.0d, this);
    }
}
