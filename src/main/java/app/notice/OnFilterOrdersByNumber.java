/*
 * Event that carries an order number as a string and rejects null. Equality, hash and toString use
 * only that string.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterOrdersByNumber extends VoidAction {
    /**
     * The number is kept as text, so values such as "7" and "07" give different events.
     */
    public final String orderNumber;

    public OnFilterOrdersByNumber(String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnFilterOrdersByNumber)) return false;
        OnFilterOrdersByNumber that = (OnFilterOrdersByNumber) o;
        return Intrinsics.areEqual(orderNumber, that.orderNumber);
    }

    @Override
    public int hashCode() {
        return orderNumber.hashCode();
    }

    @Override
    public String toString() {
        return "OnFilterOrdersByNumber(orderNumber=" + orderNumber + ")";
    }
}
