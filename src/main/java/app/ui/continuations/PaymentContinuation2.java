/*
 * Holds the suspended state of SettlesFragment.onCashPaymentStarted. Fields keep the view model,
 * two saved parameters and the last result between suspensions, and invokeSuspend re-enters that
 * method with this object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class PaymentContinuation2 extends Gb.d_2 {
    public final SettlesFragment fragment;
    public Object paramA;
    public Object paramB;
    public Object result;
    public int suspendState;
    public OrderPaymentViewModel viewModel;

    public PaymentContinuation2(SettlesFragment settlesFragment, Gb.d_2 continuation) {
        super(continuation);
        this.fragment = settlesFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the method reuses this object instead of creating a
        // new state holder.
        this.suspendState |= Integer.MIN_VALUE;
        return this.fragment.onCashPaymentStarted(null, null, this);
    }
}
