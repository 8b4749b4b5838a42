/*
 * Event that carries an int order id. Equal ids give equal events, and the id serves as its own
 * hash.
 */
package app.notice;

public final class SetOrderIdSelectedToPrint extends VoidAction {
    public final int orderId;

    public SetOrderIdSelectedToPrint(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetOrderIdSelectedToPrint)) return false;
        SetOrderIdSelectedToPrint that = (SetOrderIdSelectedToPrint) o;
        // This is a plain int comparison, so an id of 0 and negative ids are accepted and compared
        // like any other id.
        return orderId == that.orderId;
    }

    @Override
    public int hashCode() {
        return orderId;
    }

    @Override
    public String toString() {
        return "SetOrderIdSelectedToPrint(orderId=" + orderId + ")";
    }
}
