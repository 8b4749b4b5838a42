/*
 * Delivery event carrying the email text as typed, with no format check. Equality and hashing use
 * the email string, so case differences make different events.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChangeEvent extends DeliveryEvent {

    public final String email;

    public OnEmailChangeEvent(String email) {
        // Throws on null, which keeps the field safe for hashCode and toString.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChangeEvent)) {
            return false;
        }
        OnEmailChangeEvent onEmailChangeEvent = (OnEmailChangeEvent) obj;
        if (!Intrinsics.areEqual(this.email, onEmailChangeEvent.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEmailChange(email=" + this.email + ")";
    }
}
