/*
 * Resume state for OrderPaymentViewModel.submitOrderPayment; invokeSuspend calls that method again
 * with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentSubmitPaymentContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public kotlin.jvm.functions.Function4 L$4;
    public Order L$5;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentSubmitPaymentContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then passes null as the first
        // argument, leaving this object as the only carrier of data into the call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitOrderPayment(null, this);
    }
}
