package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Carries the new notes text. Two events are equal when their notes values are equal.
 */
public final class OnCustomerNotesChange extends CustomerEvent {
    public final String notes;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCustomerNotesChange)) {
            return false;
        }
        return k_2.b(this.notes, ((OnCustomerNotesChange) object).notes);
    }

    @Override
    public int hashCode() {
        // Calls notes.hashCode() directly, so null notes would throw here.
        return this.notes.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnCustomerNotesChange(notes=", this.notes, ")");
    }

    public OnCustomerNotesChange(String notes) {
        k_2.g(notes, "notes");
        this.notes = notes;
    }
}
