/*
 * A view event that carries one order id, and two instances are equal exactly when their ids
 * match.
 */
package app.viewmodel.coroutines;

import app.printing2.ViewEvent;

public final class HandledPrintTicketCustomer extends ViewEvent {

    public final int orderId;

    public HandledPrintTicketCustomer(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HandledPrintTicketCustomer)) return false;
        HandledPrintTicketCustomer other = (HandledPrintTicketCustomer) obj;
        return orderId == other.orderId;
    }

    @Override
    public int hashCode() {
        // The hash is the order id itself, which agrees with equals.
        return orderId;
    }

    @Override
    public String toString() {
        return "HandledPrintTicketCustomer(orderId=" + orderId + ")";
    }
}
