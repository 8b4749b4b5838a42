package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Order;

/**
 * Print ticket in kitchen
 * @param orderToPrint Order to print ticket from
 */
public final class PrintTicketsKitchen extends RecallEvent {
    /**
     * Carries the whole Order, not an id, so equality and hash follow the Order's own.
     */
    public final Order orderToPrint;
    public PrintTicketsKitchen(Order orderToPrint) {
        this.orderToPrint = orderToPrint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrintTicketsKitchen)) return false;
        PrintTicketsKitchen that = (PrintTicketsKitchen) obj;
        if (!Intrinsics.areEqual(this.orderToPrint, that.orderToPrint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null orderToPrint hashes to 0, matching equals, which accepts null.
        return this.orderToPrint == null ? 0 : this.orderToPrint.hashCode();
    }

    @Override
    public String toString() {
        return "PrintTicketsKitchen(orderToPrint=" + this.orderToPrint + ")";
    }
}
