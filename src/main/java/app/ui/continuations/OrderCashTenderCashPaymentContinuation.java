/*
 * Keeps the state of a suspended OrderCashTenderFragment.processCashPayment call: the step label,
 * the value it resumed with, and the fragment and payment saved across suspension. invokeSuspend
 * records the resumed value, sets the label's top bit and re-enters processCashPayment with this
 * object, so the call continues from the saved step.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderCashTenderCashPaymentContinuation extends ContinuationImpl {
    public OrderCashTenderFragment fragment;
    public int label;
    public OrderPayment payment;
    public Object result;
    public final OrderCashTenderFragment fragment2;

    public OrderCashTenderCashPaymentContinuation(OrderCashTenderFragment orderCashTenderFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment2 = orderCashTenderFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment2.processCashPayment(null, this);
    }
}
