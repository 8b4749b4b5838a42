/*
 * Delivery event carrying the customer notes text. Equality and hashing are based on the notes
 * string only, so events with identical notes compare equal.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnCustomerNotesChangeEvent extends DeliveryEvent {

    public final String notes;

    public OnCustomerNotesChangeEvent(String notes) {
        // Null notes throw at construction. An empty string is accepted and is a distinct value
        // from any non-empty notes.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCustomerNotesChangeEvent)) {
            return false;
        }
        OnCustomerNotesChangeEvent onCustomerNotesChangeEvent = (OnCustomerNotesChangeEvent) obj;
        if (!Intrinsics.areEqual(this.notes, onCustomerNotesChangeEvent.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCustomerNotesChange(notes=" + this.notes + ")";
    }
}
