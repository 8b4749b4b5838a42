/*
 * Event that wraps the non-null Order picked to be voided. Equality and hash come from that Order,
 * and toString embeds the Order's own text.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class OrderToVoid extends VoidAction {
    public final Order orderToVoid;

    public OrderToVoid(Order orderToVoid) {
        // A null order throws here, so hashCode below never sees null.
        Intrinsics.checkNotNullParameter(orderToVoid, "orderToVoid");
        this.orderToVoid = orderToVoid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderToVoid)) return false;
        OrderToVoid that = (OrderToVoid) o;
        return Intrinsics.areEqual(orderToVoid, that.orderToVoid);
    }

    @Override
    public int hashCode() {
        return orderToVoid.hashCode();
    }

    @Override
    public String toString() {
        return "OrderToVoid(orderToVoid=" + orderToVoid + ")";
    }
}
