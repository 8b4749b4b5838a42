/*
 * OrderEvent that carries a new order id with value semantics: equals compares ids through
 * Intrinsics.areEqual, and hashCode uses the id's own hash, so the id must be non-null for
 * hashing.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OrderIdChange extends OrderEvent {
    public final String orderId;

    public OrderIdChange(String orderId) {
        super();
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderIdChange && Intrinsics.areEqual(this.orderId, ((OrderIdChange) obj).orderId));
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeOrderId(newOrderId=" + this.orderId + ")";
    }
}
