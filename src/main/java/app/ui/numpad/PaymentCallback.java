/*
 * No-argument function that, when invoked, passes its stored OrderPayment to the stored callback
 * and returns Unit; the kind 0 branch and the default branch make the same call, so kind does not
 * change the outcome.
 */
package app.ui.numpad;

import base.Unit;
import functions.Callback;
import functions.Function0;

import com.veldetix.dessertnative.data.model.OrderPayment;

public final class PaymentCallback implements Function0 {
    public final int kind;
    public final Callback callback;
    public final OrderPayment payment;

    public PaymentCallback(Callback callback, OrderPayment orderPayment, int i9) {
        this.kind = i9;
        this.callback = callback;
        this.payment = orderPayment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.payment);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payment);
                return Unit.INSTANCE;
        }
    }
}
