/*
 * View action holding an Order, compared through Intrinsics.areEqual. The constructor stores the
 * order unchecked, while hashCode calls order.hashCode directly, so hashing requires a non-null
 * order.
 */
package app.printing3;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class LoadOrderToPrintAction extends ViewAction {

    public final Order order;

    public LoadOrderToPrintAction(Order order) {
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOrderToPrintAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((LoadOrderToPrintAction) obj).order);
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "LoadOrderToPrint(order=" + this.order + ")";
    }
}
