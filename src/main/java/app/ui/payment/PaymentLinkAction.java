/*
 * Calls the captured callback once per invoke, then returns p_2.a. When mode is 0 the callback
 * gets the whole PaymentLink; for any other mode it gets the boxed result of getId().
 */
package app.ui.payment;

import Ab.p_2;

import Nb.a_2;
import Nb.c_2;

import com.veldetix.dessertnative.data.model.PaymentLink;

/**
 * Action that passes a payment link (mode 0) or its id (other modes) to a callback.
 */
public final class PaymentLinkAction implements a_2 {

    public final int mode;
    public final c_2 callback;
    public final PaymentLink paymentLink;

    public PaymentLinkAction(c_2 callback, PaymentLink paymentLink, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.paymentLink = paymentLink;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                callback.invoke(paymentLink);
                return p_2.a;
            }
            default: {
                // The Integer is passed as it is, without unboxing, so a null from getId() reaches
                // the callback as null.
                Integer paymentLinkId = paymentLink.getId();
                callback.invoke(paymentLinkId);
                return p_2.a;
            }
        }
    }
}
