/*
 * Immutable OnHoldEvent carrying one boolean. Equality is by value, so two events with the same
 * flag compare equal.
 */
package app.viewmodel.coroutines;

import app.printing2.OnHoldEvent;

public final class ChangeIsEnabledGrouping extends OnHoldEvent {
    public final boolean newValue;

    public ChangeIsEnabledGrouping(boolean newValue) {
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, including another OnHoldEvent subclass that holds the same
        // flag.
        if (!(obj instanceof ChangeIsEnabledGrouping)) {
            return false;
        }
        return this.newValue == ((ChangeIsEnabledGrouping) obj).newValue;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, which keeps
        // it consistent with equals on newValue.
        return this.newValue ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ChangeIsEnabledGrouping(newValue=" + this.newValue + ")";
    }

    /** The event's value, as OnHoldFragment.dispatchEvent reads it. */
    public final boolean getValue() {
        return this.newValue;
    }
}
