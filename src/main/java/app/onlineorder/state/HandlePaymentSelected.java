/*
 * Event that hands a chosen OrderPayment to the online-order handler. Construction rejects null,
 * and equality, hash and text all derive from that one payment.
 */
package app.onlineorder.state;

import com.veldetix.dessertnative.data.model.OrderPayment;

import kotlin.jvm.internal.Intrinsics;

public final class HandlePaymentSelected extends OnlineOrderEvent {
    public final OrderPayment selectedPayment;

    /**
     * The null check names the parameter selectedPayment, matching the field, so a failure message
     * points at the payment argument even though the Java parameter is called orderPayment.
     */
    public HandlePaymentSelected(OrderPayment orderPayment) {
        Intrinsics.checkNotNullParameter(orderPayment, "selectedPayment");
        this.selectedPayment = orderPayment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandlePaymentSelected)) {
            return false;
        }
        HandlePaymentSelected handlePaymentSelected = (HandlePaymentSelected) other;
        if (!Intrinsics.areEqual(this.selectedPayment, handlePaymentSelected.selectedPayment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.selectedPayment.hashCode();
    }

    public String toString() {
        return "HandlePaymentSelected(selectedPayment=" + this.selectedPayment + ")";
    }
}
