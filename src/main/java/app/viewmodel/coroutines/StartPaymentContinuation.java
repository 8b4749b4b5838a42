/*
 * Continuation for OrderPaymentViewModel.processPayment, with one view model field and two
 * IOrderBuilder fields alongside label and result. Resuming it stores the value and re-enters
 * processPayment(null, null, this).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class StartPaymentContinuation extends ContinuationImpl {
    public OrderPaymentViewModel L$0;
    public IOrderBuilder L$1;
    public IOrderBuilder L$2;
    public int label;
    public Object result;
    public final OrderPaymentViewModel this$0;

    public StartPaymentContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of label is set; its lower bits stay as they were.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.processPayment(null, null, this);
    }
}
