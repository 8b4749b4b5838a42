/*
 * Resume state for a suspended submitPayment call on the host fragment. The fields keep the
 * fragment, payment and method across the pause. On resume, invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into the label and calls host.submitPayment again with this object as its
 * continuation.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DesignCashTenderSubmitContinuation extends ContinuationImpl {
    public DesignCashTenderFragment fragment;
    public OrderPayment payment;
    public OrderPaymentViewModel.PaymentMethod method;

    public Object result;
    public final DesignCashTenderFragment host;
    public int suspendLabel;

    public DesignCashTenderSubmitContinuation(DesignCashTenderFragment host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.host.submitPayment(null, null, this);
    }
}
