/*
 * Carries the list of failed kitchen print responses as an event compared by list contents.
 */
package app.recall;

import java.util.List;

/**
 * Set the list of bad responses from printing kitchen tickets
 * @param badResponses List of bad responses
 */
public final class SetBadResponsesPrintTicketsKitchen extends RecallEvent {
    /**
     * Stored as Object, though the constructor only accepts a List, so equals and hashCode
     * dispatch to the list's own element-wise versions.
     */
    public final Object badResponses;
    public SetBadResponsesPrintTicketsKitchen(List<?> badResponses) {
        this.badResponses = badResponses;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetBadResponsesPrintTicketsKitchen)) return false;
        SetBadResponsesPrintTicketsKitchen that = (SetBadResponsesPrintTicketsKitchen) obj;
        // Two events match when their lists hold equal elements in the same order, and an empty
        // list equals another empty list.
        if (!this.badResponses.equals(that.badResponses)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.badResponses.hashCode();
    }

    @Override
    public String toString() {
        return "SetBadResponsesPrintTicketsKitchen(badResponses=" + this.badResponses + ")";
    }
}
