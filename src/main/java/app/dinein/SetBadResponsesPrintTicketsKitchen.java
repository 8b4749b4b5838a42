/*
 * A UiAction carrying a list of ResponsePrinter results, with equality, hash and text all taken
 * from that list.
 */
package app.dinein;

import app.printing.ResponsePrinter;

import java.util.ArrayList;
import java.util.List;

public final class SetBadResponsesPrintTicketsKitchen extends UiAction {
    /**
     * Stored as given, not copied. getBadResponses returns this same list typed as List, so
     * changes made through it show up in equals and hashCode.
     */
    public final ArrayList<ResponsePrinter> badResponses;

    public SetBadResponsesPrintTicketsKitchen(ArrayList<ResponsePrinter> badResponses) {
        this.badResponses = badResponses;
    }

    public final List<ResponsePrinter> getBadResponses() {
        return this.badResponses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // badResponses is used here and in hashCode with no null test, so it must be non-null.
            // The constructor does not check it.
            return (other instanceof SetBadResponsesPrintTicketsKitchen) && this.badResponses.equals(((SetBadResponsesPrintTicketsKitchen) other).badResponses);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.badResponses.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBadResponsesPrintTicketsKitchen(badResponses=" + this.badResponses + ")";
    }
}
