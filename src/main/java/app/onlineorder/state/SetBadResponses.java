/*
 * Event that supplies a replacement list of bad printer responses. Equality uses ArrayList.equals,
 * so two events match when they hold equal printers in the same order.
 */
package app.onlineorder.state;

import app.printing.ResponsePrinter;

import java.util.ArrayList;

public final class SetBadResponses extends OnlineOrderEvent {
    public final ArrayList<ResponsePrinter> newValue;

    public SetBadResponses(ArrayList<ResponsePrinter> arrayList) {
        // The list is stored as given, so later changes the caller makes to it show through this
        // event.
        this.newValue = arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetBadResponses) && this.newValue.equals(((SetBadResponses) other).newValue);
    }

    public int hashCode() {
        return this.newValue.hashCode();
    }

    public String toString() {
        return "SetBadResponses(newValue=" + this.newValue + ")";
    }
}
