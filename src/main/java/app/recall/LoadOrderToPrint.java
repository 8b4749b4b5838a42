/*
 * Wraps one order as a recall event whose equality and hash delegate to the order's own methods.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Order;

/**
 * Load an order into print state
 * @param order Order to load
 */
public final class LoadOrderToPrint extends RecallEvent {
    public final Order order;
    public LoadOrderToPrint(Order order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadOrderToPrint)) return false;
        LoadOrderToPrint that = (LoadOrderToPrint) obj;
        // Equality is only as deep as Order.equals, so events holding distinct but equal orders
        // compare equal.
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the order so that equal events hash alike, keeping hash-based collections
        // consistent with equals.
        return this.order.hashCode();
    }

    @Override
    public String toString() {
        return "LoadOrderToPrint(order=" + this.order + ")";
    }
}
