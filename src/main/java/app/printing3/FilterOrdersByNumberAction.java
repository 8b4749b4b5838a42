/*
 * View action holding an order number string that is checked non-null at construction. Equality
 * and the hash both follow that string, so two actions with the same number are interchangeable as
 * keys.
 */
package app.printing3;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOrdersByNumberAction extends ViewAction {

    public final String orderNumber;

    public FilterOrdersByNumberAction(String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOrdersByNumberAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderNumber, ((FilterOrdersByNumberAction) obj).orderNumber);
    }

    public final int hashCode() {
        return this.orderNumber.hashCode();
    }

    public final String toString() {
        return "OnFilterOrdersByNumber(orderNumber=" + this.orderNumber + ")";
    }
}
