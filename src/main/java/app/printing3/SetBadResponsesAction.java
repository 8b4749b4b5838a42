/*
 * View action holding a list of bad responses, stored as Object. equals and hashCode delegate to
 * that list, so equality follows the element-wise List contract, and both require a non-null list.
 */
package app.printing3;

import java.util.List;

public final class SetBadResponsesAction extends ViewAction {

    public final Object badResponses;

    public SetBadResponsesAction(List badResponses) {
        this.badResponses = badResponses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBadResponsesAction)) {
            return false;
        }
        return this.badResponses.equals(((SetBadResponsesAction) obj).badResponses);
    }

    public final int hashCode() {
        return this.badResponses.hashCode();
    }

    public final String toString() {
        return "SetBadResponsesPrintTicketsKitchen(badResponses=" + this.badResponses + ")";
    }
}
