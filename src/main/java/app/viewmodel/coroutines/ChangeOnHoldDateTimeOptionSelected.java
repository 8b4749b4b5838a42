/*
 * Immutable OnHoldEvent carrying an int option value, with equality decided by that int.
 */
package app.viewmodel.coroutines;


import app.printing2.OnHoldEvent;

public final class ChangeOnHoldDateTimeOptionSelected extends OnHoldEvent {
    public final int dateTimeOptionSelected;

    public ChangeOnHoldDateTimeOptionSelected(int dateTimeOptionSelected) {
        this.dateTimeOptionSelected = dateTimeOptionSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another OnHoldEvent subclass holding the same int is still unequal, because only this
        // exact type matches.
        if (!(obj instanceof ChangeOnHoldDateTimeOptionSelected)) {
            return false;
        }
        return this.dateTimeOptionSelected == ((ChangeOnHoldDateTimeOptionSelected) obj).dateTimeOptionSelected;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so option 3 hashes to 3 and equal options always share a
        // hash.
        return this.dateTimeOptionSelected;
    }

    @Override
    public final String toString() {
        return "ChangeOnHoldDateTimeOptionSelected(dateTimeOptionSelected=" + this.dateTimeOptionSelected + ")";
    }

    /** The event's value, as OnHoldFragment.dispatchEvent reads it. */
    public final int getValue() {
        return this.dateTimeOptionSelected;
    }
}
