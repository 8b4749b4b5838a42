/*
 * Receipt event carrying an order as a JSON string. Equality compares the strings, so two events
 * with the same text are equal.
 */
package app.ui.event;


import kotlin.jvm.internal.Intrinsics;

public final class SetJsonOrder extends ReceiptEvent {
    public final String orderJson;

    public SetJsonOrder(String orderJson) {
        this.orderJson = orderJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetJsonOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderJson, ((SetJsonOrder) obj).orderJson);
    }

    @Override
    public final int hashCode() {
        // A null orderJson throws NullPointerException here, though equals treats two nulls as
        // equal.
        return this.orderJson.hashCode();
    }

    @Override
    public final String toString() {
        return "SetJsonOrder(orderJson=" + this.orderJson + ")";
    }
}
