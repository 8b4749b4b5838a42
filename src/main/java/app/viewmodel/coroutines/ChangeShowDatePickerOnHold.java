/*
 * Immutable OnHoldEvent carrying a flag for showing the on-hold date picker, compared by that
 * single flag.
 */
package app.viewmodel.coroutines;

import app.printing2.OnHoldEvent;

public final class ChangeShowDatePickerOnHold extends OnHoldEvent {
    public final boolean show;

    public ChangeShowDatePickerOnHold(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other event types never match, even when they carry the same boolean.
        if (!(obj instanceof ChangeShowDatePickerOnHold)) {
            return false;
        }
        return this.show == ((ChangeShowDatePickerOnHold) obj).show;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false.
        return this.show ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ChangeShowDatePickerOnHold(show=" + this.show + ")";
    }

    /** The event's value, as OnHoldFragment.dispatchEvent reads it. */
    public final boolean getValue() {
        return this.show;
    }
}
