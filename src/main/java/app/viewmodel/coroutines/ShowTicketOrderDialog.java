/*
 * A view event with no fields, so every instance is equal to every other instance.
 */
package app.viewmodel.coroutines;

import app.printing2.ViewEvent;

public final class ShowTicketOrderDialog extends ViewEvent {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ShowTicketOrderDialog;
    }

    @Override
    public int hashCode() {
        // 1237 is the hash that Boolean.hashCode gives for false, which matches the show=false
        // text from toString.
        return 1237;
    }

    @Override
    public String toString() {
        return "ShowTicketOrderDialog(show=false)";
    }
}
