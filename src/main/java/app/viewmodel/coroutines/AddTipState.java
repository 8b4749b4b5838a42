/*
 * Immutable value for a tip step: an order, a try count and an error message. It has value
 * equality, a matching hash, readable text and a copy helper that swaps in new values under a bit
 * mask. Equality, hashing and text all take the three fields in constructor order.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;

import app.extensions.StringResourceText;
import app.extensions.UiText;

public final class AddTipState {
    public final Order orderWithDetails;
    public final int tries;
    public final UiText errorMessage;

    public AddTipState(Order order, int i, UiText uiText) {
        this.orderWithDetails = order;
        this.tries = i;
        this.errorMessage = uiText;
    }

    /**
     * Each set bit in i2 keeps the old field: 1 keeps the order, 2 keeps tries, 4 keeps
     * errorMessage. Example: i2 = 5 with i = 3 gives the old order, tries 3 and the old message.
     */
    public static AddTipState copy$default(AddTipState addTipState, Order order, int i, StringResourceText uiText, int i2) {
        UiText uiText2 = uiText;
        if ((i2 & 1) != 0) {
            order = addTipState.orderWithDetails;
        }
        int i3 = (i2 & 2) != 0 ? addTipState.tries : i;
        if ((i2 & 4) != 0) {
            uiText2 = addTipState.errorMessage;
        }
        addTipState.getClass();
        Ob.k_2.g(order, "orderWithDetails");
        return new AddTipState(order, i3, uiText2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTipState)) {
            return false;
        }
        AddTipState addTipState = (AddTipState) obj;
        if (!Ob.k_2.b(this.orderWithDetails, addTipState.orderWithDetails)) {
            return false;
        }
        if (this.tries != addTipState.tries) {
            return false;
        }
        if (!Ob.k_2.b(this.errorMessage, addTipState.errorMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // orderWithDetails and errorMessage must be non-null here, since their hashCode is called
        // directly. Example: order hash 2, tries 3 and message hash 5 give ((2*31)+3)*31+5 = 2020.
        return this.errorMessage.hashCode() + (((this.orderWithDetails.hashCode() * 31) + this.tries) * 31);
    }

    public String toString() {
        return "AddTipState(orderWithDetails=" + this.orderWithDetails + ", tries=" + this.tries + ", errorMessage=" + this.errorMessage + ")";
    }
}
