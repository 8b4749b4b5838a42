/*
 * Action carrying a non-null order id string for filtering. Equality and hash come only from that
 * string.
 */
package app.dinein;

public final class OnFilterOrderChange extends UiAction {
    public final String orderId;

    public OnFilterOrderChange(String orderId) {
        // A null orderId throws NullPointerException here, so hashCode can call orderId.hashCode()
        // without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterOrderChange)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, ((OnFilterOrderChange) obj).orderId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two instances with the same id text are equal and hash the same, even if they are
        // different String objects.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFilterOrderChange(orderId=" + this.orderId + ")";
    }
}
