/*
 * Event carrying a single show flag; two instances are equal exactly when their flags match.
 */
package app.onlineorder.state;


public final class CompleteReversalPayment extends OnlineOrderEvent {
    public final boolean show;

    public CompleteReversalPayment(boolean show) {
        this.show = show;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CompleteReversalPayment) && this.show == ((CompleteReversalPayment) other).show;
    }

    public int hashCode() {
        // These are the same values Boolean.hashCode yields: 1231 for true and 1237 for false.
        return this.show ? 1231 : 1237;
    }

    public String toString() {
        return "CompleteReversalPayment(show=" + this.show + ")";
    }
}
