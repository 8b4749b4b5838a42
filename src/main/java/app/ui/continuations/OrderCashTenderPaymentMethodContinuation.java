/*
 * Keeps the cash tender fragment's handlePaymentMethod state between suspension points. The fields
 * hold values that must outlive a suspension, and resuming re-enters handlePaymentMethod with this
 * object so it can read result and those fields and carry on.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderCashTenderPaymentMethodContinuation extends ContinuationImpl {
    public Object result;

    public OrderCashTenderFragment tenderFragment$inlined;
    public CustomerDisplayPaymentProcedure paymentProcedure;
    public final OrderCashTenderFragment fragment;
    public OrderPayment payment;
    public int stateFlags;

    public OrderCashTenderPaymentMethodContinuation(OrderCashTenderFragment orderCashTenderFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = orderCashTenderFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the value, or failure, that the awaited call produced for handlePaymentMethod to
        // read.
        this.result = obj;
        // sign bit marks the call as a resume of this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // The value handlePaymentMethod returns becomes this continuation's result.
        return this.fragment.handlePaymentMethod(null, this);
    }
}
