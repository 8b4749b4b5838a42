/*
 * Carries the order to print as an event, with equality and hash delegated to that order.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Order;

/**
 * Print an order
 * @param orderToPrint Order to be printed
 */
public final class PrintOrder extends RecallEvent {
    public final Order orderToPrint;
    public PrintOrder(Order orderToPrint) {
        this.orderToPrint = orderToPrint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrintOrder)) return false;
        PrintOrder that = (PrintOrder) obj;
        // Equality goes through Order.equals, so two events holding equal orders are
        // interchangeable as keys.
        if (!Intrinsics.areEqual(this.orderToPrint, that.orderToPrint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by using the order's hash.
        return this.orderToPrint.hashCode();
    }

    @Override
    public String toString() {
        return "PrintOrder(orderToPrint=" + this.orderToPrint + ")";
    }
}
