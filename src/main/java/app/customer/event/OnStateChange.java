/*
 * Immutable event carrying a new state string, taken as given with no validation. Equality and
 * hashing depend only on that string, and null is rejected in the constructor.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnStateChange extends CustomerEvent {
    public final String state;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnStateChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((OnStateChange) object).state);
    }

    @Override
    public int hashCode() {
        // Safe from null only because the constructor's check runs before this field is set.
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "OnStateChange(state=" + this.state + ")";
    }

    public OnStateChange(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
