/*
 * View action carrying the Order to print, which is checked non-null at construction. equals uses
 * Intrinsics.areEqual on the order and hashCode delegates to it, so two actions for equal orders
 * are equal.
 */
package app.printing3;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class PrintOrderAction extends ViewAction {

    public final Order orderToPrint;

    public PrintOrderAction(Order orderToPrint) {
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        this.orderToPrint = orderToPrint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintOrderAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderToPrint, ((PrintOrderAction) obj).orderToPrint);
    }

    public final int hashCode() {
        return this.orderToPrint.hashCode();
    }

    public final String toString() {
        return "PrintOrder(orderToPrint=" + this.orderToPrint + ")";
    }
}
