/*
 * Resumption state for OrderPaymentViewModel.handleTransactionResponse. The view model,
 * transaction response and payment slots are left for that method, since nothing here assigns
 * them. invokeSuspend stores the resume value, marks label with the sign bit and re-enters
 * handleTransactionResponse, passing this object so it continues from its saved state.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderTransactionResponse;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentContinuation extends ContinuationImpl {
    public OrderPaymentViewModel orderPaymentViewModel;
    public OrderTransactionResponse transactionResponse;
    public OrderPayment payment;
    public Object result;
    public int label;
    public final OrderPaymentViewModel model;

    public OrderPaymentContinuation(OrderPaymentViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.handleTransactionResponse(null, null, this);
    }
}
