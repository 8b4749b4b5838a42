/*
 * Keeps the suspended state of OrderPaymentViewModel.runPaymentSteps. Three order-builder fields
 * and viewModelRef hold its values across suspensions, result takes each resumed value, and label
 * records which step to resume at.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentStepContinuation extends ContinuationImpl {
    public IOrderBuilder builder1;
    public IOrderBuilder builder2;
    public IOrderBuilder builder3;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;
    public OrderPaymentViewModel viewModelRef;

    public OrderPaymentStepContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, runPaymentSteps recognises this object as its own resumption and
        // picks up at the step in label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runPaymentSteps(null, this);
    }
}
