package app.ui.event;

import text.StringConcat;

import Ob.k_2;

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
        return k_2.b(this.orderJson, ((SetJsonOrder) obj).orderJson);
    }

    @Override
    public final int hashCode() {
        // A null orderJson throws NullPointerException here.
        return this.orderJson.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the full order JSON, so logs can get long.
        return StringConcat.concat("SetJsonOrder(orderJson=", this.orderJson, ")");
    }
}
