package app.viewmodel.coroutines;

import helpers.StringConcat;
import runtime.Checks;

/**
 * Event carrying a new order id. toString labels it ChangeOrderId(newOrderId=...).
 */
public final class OrderIdChange extends OrderEvent {
    public final String orderId;

    public OrderIdChange(String str) {
        super();
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderIdChange && Checks.areEqual(this.orderId, ((OrderIdChange) obj).orderId));
    }

    /**
     * orderId must be non-null when hashed, or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ChangeOrderId(newOrderId=", this.orderId, ")");
    }
}
