/*
 * Wraps a non-null Order as a UI action, exposing it through getOrder and basing equality, hash
 * and text on it.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPermissions extends UiAction {
    public final Order order;

    public CheckPermissions(Order order2) {
        // Throws on null, so getOrder and hashCode can rely on order being set.
        Intrinsics.checkNotNullParameter(order2, "order");
        this.order = order2;
    }

    public final Order getOrder() {
        return this.order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPermissions)) {
            return false;
        }
        CheckPermissions checkPermissions = (CheckPermissions) obj;
        // Two actions match when their orders are equal by Order.equals.
        return Intrinsics.areEqual(this.order, checkPermissions.order);
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "CheckPermissions(order=" + this.order + ")";
    }
}
