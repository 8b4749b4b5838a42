/*
 * Immutable event carrying new notes text. Equality, hash and toString all use only the notes
 * string, and Kotlin's parameter check in the constructor throws on null.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.notes, ((OnCustomerNotesChange) object).notes);
    }

    @Override
    public int hashCode() {
        // Calls String.hashCode directly, since the constructor guarantees notes is not null.
        return this.notes.hashCode();
    }

    @Override
    public String toString() {
        return "OnCustomerNotesChange(notes=" + this.notes + ")";
    }

    public OnCustomerNotesChange(String notes) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
    }
}
