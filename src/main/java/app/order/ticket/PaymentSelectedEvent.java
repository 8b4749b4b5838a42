/*
 * Immutable MaskedPriceRow wrapping one required OrderPayment; equality and hash both defer to
 * that payment's own equals and hashCode.
 */
package app.order.ticket;

import app.printing2.MaskedPriceRow;

import com.veldetix.dessertnative.data.model.OrderPayment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSelectedEvent extends MaskedPriceRow {
    public final OrderPayment selectedPayment;

    public PaymentSelectedEvent(OrderPayment selectedPayment) {
        // A null payment fails here, so hashCode can call selectedPayment.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(selectedPayment, "selectedPayment");
        this.selectedPayment = selectedPayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PaymentSelectedEvent) && Intrinsics.areEqual(this.selectedPayment, ((PaymentSelectedEvent) other).selectedPayment);
    }

    @Override
    public final int hashCode() {
        return this.selectedPayment.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as HandlePaymentSelected(selectedPayment=...) using the payment's toString.
        return "HandlePaymentSelected(selectedPayment=" + this.selectedPayment + ")";
    }
}
