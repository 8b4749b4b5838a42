/*
 * Immutable action carrying one Order, which may be null. equals compares only that order, using
 * Intrinsics.areEqual, so two actions with null orders are equal.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.Order;

public final class LoadOrderToPrint extends UiAction {
    public final Order order;

    public LoadOrderToPrint(Order order) {
        // No null check is made here, unlike the string-carrying actions in this package.
        this.order = order;
    }

    public final Order getOrder() {
        return this.order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOrderToPrint)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.order, ((LoadOrderToPrint) obj).order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns 0 if order is null, consistent with equals.
        return this.order == null ? 0 : this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadOrderToPrint(order=" + this.order + ")";
    }
}
