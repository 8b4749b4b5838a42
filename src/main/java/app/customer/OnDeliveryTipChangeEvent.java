/*
 * Delivery event carrying the tip text unparsed. Two events are equal only when their tip strings
 * match character for character, and the hash follows the string.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeliveryTipChangeEvent extends DeliveryEvent {

    public final String tip;

    public OnDeliveryTipChangeEvent(String tip) {
        // Null is rejected here; any other string, including an empty one, is stored as given.
        Intrinsics.checkNotNullParameter(tip, "tip");
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeliveryTipChangeEvent)) {
            return false;
        }
        OnDeliveryTipChangeEvent onDeliveryTipChangeEvent = (OnDeliveryTipChangeEvent) obj;
        if (!Intrinsics.areEqual(this.tip, onDeliveryTipChangeEvent.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tip.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeliveryTipChange(tip=" + this.tip + ")";
    }
}
