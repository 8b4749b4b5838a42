/*
 * A UiAction carrying one Order, equal to another exactly when the two orders are equal.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class PrintTicketsKitchen extends UiAction {
    /**
     * Not checked for null, and equals, hashCode and toString all accept a null order.
     */
    public final Order orderToPrint;

    public PrintTicketsKitchen(Order orderToPrint) {
        this.orderToPrint = orderToPrint;
    }

    public final Order getOrderToPrint() {
        return this.orderToPrint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintTicketsKitchen)) {
            return false;
        }
        PrintTicketsKitchen that = (PrintTicketsKitchen) other;
        // Intrinsics.areEqual is null-safe, so two actions that both hold null are equal.
        if (!Intrinsics.areEqual(this.orderToPrint, that.orderToPrint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null orderToPrint hashes to 0, matching equals, which accepts null.
        return this.orderToPrint == null ? 0 : this.orderToPrint.hashCode();
    }

    @Override
    public final String toString() {
        return "PrintTicketsKitchen(orderToPrint=" + this.orderToPrint + ")";
    }
}
