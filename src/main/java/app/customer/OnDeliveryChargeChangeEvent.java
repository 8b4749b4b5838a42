/*
 * Delivery event carrying the delivery charge exactly as entered, kept as a String and never
 * parsed into a number. Equality is plain string equality, so "5" and "5.00" are different events.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeliveryChargeChangeEvent extends DeliveryEvent {

    public final String charge;

    public OnDeliveryChargeChangeEvent(String charge) {
        // A null charge throws here, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(charge, "charge");
        this.charge = charge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeliveryChargeChangeEvent)) {
            return false;
        }
        OnDeliveryChargeChangeEvent onDeliveryChargeChangeEvent = (OnDeliveryChargeChangeEvent) obj;
        if (!Intrinsics.areEqual(this.charge, onDeliveryChargeChangeEvent.charge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.charge.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeliveryChargeOnChange(charge=" + this.charge + ")";
    }
}
