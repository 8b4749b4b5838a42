/*
 * Event carrying the whole Order selected for voiding. Null is rejected at construction, and
 * equality, hash and text rest on that order alone.
 */
package app.onlineorder.state;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderToVoid extends OnlineOrderEvent {
    public final Order orderToVoid;

    /**
     * The null check reports the name orderToVoid, the field's name, rather than the Java
     * parameter name order.
     */
    public OrderToVoid(Order order) {
        Intrinsics.checkNotNullParameter(order, "orderToVoid");
        this.orderToVoid = order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderToVoid)) {
            return false;
        }
        OrderToVoid orderToVoid = (OrderToVoid) other;
        if (!Intrinsics.areEqual(this.orderToVoid, orderToVoid.orderToVoid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the Order's hash, keeping it consistent with equals comparing only that
        // field.
        return this.orderToVoid.hashCode();
    }

    public String toString() {
        return "OrderToVoid(orderToVoid=" + this.orderToVoid + ")";
    }
}
