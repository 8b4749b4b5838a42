/*
 * Event that wraps the non-null Order to print. Two events are equal when their orders are equal,
 * and the hash is the order's hash.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class PrintOrder extends VoidAction {
    public final Order orderToPrint;

    public PrintOrder(Order orderToPrint) {
        // The check runs before the assignment, so a null argument throws and no instance holding
        // null can exist.
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        this.orderToPrint = orderToPrint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrintOrder)) return false;
        PrintOrder that = (PrintOrder) o;
        return Intrinsics.areEqual(orderToPrint, that.orderToPrint);
    }

    @Override
    public int hashCode() {
        return orderToPrint.hashCode();
    }

    @Override
    public String toString() {
        return "PrintOrder(orderToPrint=" + orderToPrint + ")";
    }
}
