/*
 * Keeps the suspended state of OrderPaymentViewModel.handlePaymentAction. The callback field, a
 * Function0, is carried across a suspension, and label records where execution resumes.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class OrderPaymentHandleContinuation extends ContinuationImpl {
    public Function0 callback;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentHandleContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so handlePaymentAction continues from this
        // object and its stored result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handlePaymentAction(null, null, null, null, this);
    }
}
