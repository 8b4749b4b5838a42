package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds resume state for OrderPaymentViewModel.checkAndProcessPayment. The builder, callback and
 * viewModelRef fields keep its values across a suspension, and label records the resume point.
 */
public final class OrderPaymentCheckContinuation extends ContinuationImpl {
    public IOrderBuilder builder;
    public Function1 callback;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;
    public OrderPaymentViewModel viewModelRef;

    public OrderPaymentCheckContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    /**
     * Setting label's sign bit tells checkAndProcessPayment to reuse this object instead of
     * wrapping a new continuation, while result carries the resumed value.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkAndProcessPayment(null, null, null, this);
    }
}
