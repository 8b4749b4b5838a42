/*
 * Keeps the suspended state of OrderPaymentViewModel.setPaymentsInOrder. The list and viewModelRef
 * fields hold its values across a suspension, and label records the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentListContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;
    public OrderPaymentViewModel viewModelRef;

    public OrderPaymentListContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so setPaymentsInOrder reuses this object and reads the
        // resumed value from result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setPaymentsInOrder(null, this);
    }
}
