/*
 * Holds an order and a customer count as one UI action, compared by value: two instances with
 * equal orders and equal counts are equal and hash alike, and toString lists both fields.
 */
package app.dinein;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.Order;

public final class LoadOrderToNav extends UiAction {
    public final Order order;
    public final int customers;

    public LoadOrderToNav(Order order, int customers) {
        this.order = order;
        this.customers = customers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOrderToNav)) {
            return false;
        }
        LoadOrderToNav loadOrderToNav = (LoadOrderToNav) obj;
        return Intrinsics.areEqual(this.order, loadOrderToNav.order) && this.customers == loadOrderToNav.customers;
    }

    @Override
    public final int hashCode() {
        Order order = this.order;
        // The order's hash (0 when null) is multiplied by 31 and the count is added; a null order
        // with 3 customers hashes to 3.
        return ((order == null ? 0 : order.hashCode()) * 31) + this.customers;
    }

    @Override
    public final String toString() {
        return "LoadOrderToNav(order=" + this.order + ", customers=" + this.customers + ")";
    }
}
