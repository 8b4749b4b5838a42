/*
 * Receipt event carrying an entered email string, with value equality: two events are equal when
 * their emails are equal.
 */
package app.ui.event;

import kotlin.jvm.internal.Intrinsics;


public final class OnEmailChanged extends ReceiptEvent {
    public final String email;

    public OnEmailChanged(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((OnEmailChanged) obj).email);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on email directly, so a null email throws NullPointerException here even
        // though equals accepts null.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEmailChanged(email=" + this.email + ")";
    }
}
