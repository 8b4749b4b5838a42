/*
 * Immutable UI action carrying one order id. Two instances are equal exactly when their ids match,
 * and the id also serves as the hash, so equal tickets hash alike.
 */
package app.dinein;

public final class HandledPrintTicket extends UiAction {
    public final int orderId;

    public HandledPrintTicket(final int orderId) {
        super();
        this.orderId = orderId;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandledPrintTicket)) {
            return false;
        }
        final HandledPrintTicket handledPrintTicket = (HandledPrintTicket) o;
        if (this.orderId != handledPrintTicket.orderId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals: two tickets with orderId
        // 42 both hash to 42.
        return this.orderId;
    }

    @Override
    public String toString() {
        return "HandledPrintTicketCustomer(orderId=" + this.orderId + ")";
    }
}
