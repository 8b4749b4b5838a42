/*
 * Immutable OnHoldEvent carrying an on-hold date-time string, compared by the string's content.
 */
package app.viewmodel.coroutines;

import app.printing2.OnHoldEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeOnHoldDateTime extends OnHoldEvent {
    public final String onHold;

    public ChangeOnHoldDateTime(String onHold) {
        this.onHold = onHold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other event types never match, even when they carry an equal string.
        if (!(obj instanceof ChangeOnHoldDateTime)) {
            return false;
        }
        ChangeOnHoldDateTime changeOnHoldDateTime = (ChangeOnHoldDateTime) obj;
        // areEqual tolerates null on either side, so two events that both hold null are equal.
        if (!Intrinsics.areEqual(this.onHold, changeOnHoldDateTime.onHold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal strings give equal hashes, for example "a" hashes to 97.
        return this.onHold.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeOnHoldDateTime(onHold=" + this.onHold + ")";
    }

    /** The event's value, as OnHoldFragment.dispatchEvent reads it. */
    public final String getValue() {
        return this.onHold;
    }
}
