/*
 * Event that wraps one Order. Two events are equal exactly when their orders are equal, and the
 * hash is the order's own hash.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class LoadOrderToPrint extends VoidAction {
    public final Order order;

    public LoadOrderToPrint(Order order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadOrderToPrint)) return false;
        LoadOrderToPrint that = (LoadOrderToPrint) o;
        return Intrinsics.areEqual(order, that.order);
    }

    @Override
    public int hashCode() {
        // The constructor does not check order for null, so a null order makes this throw while
        // equals still works.
        return order.hashCode();
    }

    @Override
    public String toString() {
        return "LoadOrderToPrint(order=" + order + ")";
    }
}
