/*
 * Suspended state of OrderPaymentViewModel.updateOrderBuilder. L$0 keeps an IOrderBuilder across
 * the suspension, and invokeSuspend records the resumed value, flags the label with its sign bit
 * and calls updateOrderBuilder again with this continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentBuilderContinuation extends ContinuationImpl {
    public IOrderBuilder L$0;
    public Object result;
    public int label;
    public final OrderPaymentViewModel paymentModel;

    public OrderPaymentBuilderContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.paymentModel = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the step number in the lower
        // bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.paymentModel.updateOrderBuilder(null, null, null, this);
    }
}
