/*
 * Resumption state for OrderPaymentViewModel.payOrder. Besides the resume result and label, it
 * carries slots for the view model, an order builder and a transaction response, none of them
 * assigned here. invokeSuspend saves the result, flags label with the sign bit and calls payOrder
 * again with itself as the continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderTransactionResponse;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentSubmitContinuation extends ContinuationImpl {
    public OrderPaymentViewModel orderPaymentViewModel;
    public IOrderBuilder orderBuilder;
    public OrderTransactionResponse transactionResponse;
    public Object result;
    public int label;
    public final OrderPaymentViewModel model;

    public OrderPaymentSubmitContinuation(OrderPaymentViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.payOrder(null, null, this);
    }
}
