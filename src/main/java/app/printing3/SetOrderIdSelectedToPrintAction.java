/*
 * View action carrying one int order id; equality and Integer.hashCode depend on that id alone, so
 * actions with the same id are equal.
 */
package app.printing3;

public final class SetOrderIdSelectedToPrintAction extends ViewAction {

    public final int orderId;

    public SetOrderIdSelectedToPrintAction(int orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetOrderIdSelectedToPrintAction) && this.orderId == ((SetOrderIdSelectedToPrintAction) obj).orderId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    public final String toString() {
        return ("SetOrderIdSelectedToPrint(orderId=" + this.orderId + ")");
    }
}
