/*
 * Carries the order number text that the order list should be filtered by, as an event compared by
 * its string value.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filter order list by order number
 * @param orderNumber The order number to filter by
 */
public final class OnFilterOrdersByNumber extends RecallEvent {
    public final String orderNumber;
    public OnFilterOrdersByNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnFilterOrdersByNumber)) return false;
        OnFilterOrdersByNumber that = (OnFilterOrdersByNumber) obj;
        // Comparison is by string content, so "12" from two sources is equal, while "012" and "12"
        // are not.
        if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the string's hash, so equal numbers hash equally.
        return this.orderNumber.hashCode();
    }

    @Override
    public String toString() {
        return "OnFilterOrdersByNumber" + "(orderNumber=" + this.orderNumber + ")";
    }
}
