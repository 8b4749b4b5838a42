package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Carries the new state text. Two events are equal when their state values are equal.
 */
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
        return k_2.b(this.state, ((OnStateChange) object).state);
    }

    @Override
    public int hashCode() {
        // Calls state.hashCode() directly, so a null state would throw here.
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnStateChange(state=", this.state, ")");
    }

    public OnStateChange(String state) {
        k_2.g(state, "state");
        this.state = state;
    }
}
