/*
 * Event that carries a raw ArrayList of failed print responses. Equality and hash follow
 * ArrayList, so lists holding equal elements in the same order match.
 */
package app.notice;

import java.util.ArrayList;

public final class SetBadResponsesPrintTicketsKitchen extends VoidAction {
    /**
     * The list is not checked for null, and both equals and hashCode call it directly, so a null
     * list makes both of them throw.
     */
    public final ArrayList badResponses;

    public SetBadResponsesPrintTicketsKitchen(ArrayList badResponses) {
        this.badResponses = badResponses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetBadResponsesPrintTicketsKitchen)) return false;
        SetBadResponsesPrintTicketsKitchen that = (SetBadResponsesPrintTicketsKitchen) o;
        return badResponses.equals(that.badResponses);
    }

    @Override
    public int hashCode() {
        return badResponses.hashCode();
    }

    @Override
    public String toString() {
        return "SetBadResponsesPrintTicketsKitchen(badResponses=" + badResponses + ")";
    }
}
