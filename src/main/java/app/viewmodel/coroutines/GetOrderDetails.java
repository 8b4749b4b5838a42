/*
 * Immutable order action pairing an order id with a print flag. Two actions are equal only when
 * both values match.
 */
package app.viewmodel.coroutines;

/**
 * Action that requests the details of an order, optionally printing it.
 */
public final class GetOrderDetails extends OrderAction {
    public final int orderId;
    public final boolean withPrint;

    public GetOrderDetails(int orderId, boolean withPrint) {
        this.orderId = orderId;
        this.withPrint = withPrint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetOrderDetails) {
            GetOrderDetails getOrderDetails = (GetOrderDetails) obj;
            // The same id with a different print flag is a different action.
            if (this.orderId == getOrderDetails.orderId && this.withPrint == getOrderDetails.withPrint) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, orderId 5 with withPrint true gives 5 * 31 + 1231 = 1386; with withPrint
        // false it gives 1392.
        return this.orderId * 31 + (this.withPrint ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetOrderDetails(orderId=" + this.orderId + ", withPrint=" + this.withPrint + ")";
    }
}
