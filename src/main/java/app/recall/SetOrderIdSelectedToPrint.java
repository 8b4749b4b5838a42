/*
 * Wraps the id of the order chosen for printing as an event with value equality on that id.
 */
package app.recall;

/**
 * Set order ID selected to print
 * @param orderId ID of the order to print
 */
public final class SetOrderIdSelectedToPrint extends RecallEvent {
    public final int orderId;
    public SetOrderIdSelectedToPrint(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetOrderIdSelectedToPrint)) return false;
        SetOrderIdSelectedToPrint that = (SetOrderIdSelectedToPrint) obj;
        return this.orderId == that.orderId;
    }

    @Override
    public int hashCode() {
        // The id is used directly as the hash, so id 7 hashes to 7 and equal ids always collide,
        // as equals requires.
        return this.orderId;
    }

    @Override
    public String toString() {
        return "SetOrderIdSelectedToPrint(orderId=" + this.orderId + ")";
    }
}
