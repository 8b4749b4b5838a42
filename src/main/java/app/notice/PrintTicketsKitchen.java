/*
 * Event that wraps the non-null Order whose kitchen tickets are to be printed. Equality, hash and
 * toString all come from that one Order.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class PrintTicketsKitchen extends VoidAction {
    public final Order orderToPrint;

    public PrintTicketsKitchen(Order orderToPrint) {
        // The null check runs first, which lets hashCode call orderToPrint.hashCode without a
        // guard of its own.
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        this.orderToPrint = orderToPrint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrintTicketsKitchen)) return false;
        PrintTicketsKitchen that = (PrintTicketsKitchen) o;
        return Intrinsics.areEqual(orderToPrint, that.orderToPrint);
    }

    @Override
    public int hashCode() {
        return orderToPrint.hashCode();
    }

    @Override
    public String toString() {
        return "PrintTicketsKitchen(orderToPrint=" + orderToPrint + ")";
    }
}
