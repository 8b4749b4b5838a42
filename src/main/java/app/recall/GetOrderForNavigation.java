/*
 * Wraps an order id as a recall event, with equality and hashing by that id alone.
 */
package app.recall;

/**
 * Get an order for navigation.
 * @param orderId Order identifier
 */
public final class GetOrderForNavigation extends RecallEvent {
    public final int orderId;
    public GetOrderForNavigation(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetOrderForNavigation)) return false;
        GetOrderForNavigation that = (GetOrderForNavigation) obj;
        return this.orderId == that.orderId;
    }

    @Override
    public int hashCode() {
        // The id is its own hash, so two events with id 42 both hash to 42, which matches equals.
        return this.orderId;
    }

    @Override
    public String toString() {
        return "GetOrderForNavigation(orderId=" + this.orderId + ")";
    }
}
