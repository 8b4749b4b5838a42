/*
 * Keeps the suspended state of OrderPaymentViewModel.retryPayment. The resultService field carries
 * a ResultService across a suspension, result receives the resumed value, and label records where
 * to resume.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentRetryContinuation extends ContinuationImpl {
    public Object result;
    public ResultService resultService;
    public int label;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentRetryContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption, so retryPayment continues with
        // this object rather than wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.retryPayment(null, null, null, this);
    }
}
