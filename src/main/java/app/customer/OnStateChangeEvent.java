/*
 * Delivery event carrying the state text from the address form. Equality and hashing come from
 * that string alone, so identical text gives equal events.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnStateChangeEvent extends DeliveryEvent {

    public final String state;

    public OnStateChangeEvent(String state) {
        // Null throws here, so the later methods never need to handle a null state.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStateChangeEvent)) {
            return false;
        }
        OnStateChangeEvent onStateChangeEvent = (OnStateChangeEvent) obj;
        if (!Intrinsics.areEqual(this.state, onStateChangeEvent.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStateChange(state=" + this.state + ")";
    }
}
