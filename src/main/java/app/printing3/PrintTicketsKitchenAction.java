/*
 * View action carrying an Order, compared through Intrinsics.areEqual. The order is stored
 * unchecked, but hashCode calls its hashCode directly, so hashing needs a non-null order.
 */
package app.printing3;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class PrintTicketsKitchenAction extends ViewAction {

    public final Order orderToPrint;

    public PrintTicketsKitchenAction(Order orderToPrint) {
        this.orderToPrint = orderToPrint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintTicketsKitchenAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderToPrint, ((PrintTicketsKitchenAction) obj).orderToPrint);
    }

    public final int hashCode() {
        return this.orderToPrint.hashCode();
    }

    public final String toString() {
        return "PrintTicketsKitchen(orderToPrint=" + this.orderToPrint + ")";
    }
}
