/*
 * Immutable event carrying a new phone number as raw text, with no format checks. Two events are
 * equal when their strings match exactly, and a null phoneNumber fails in the constructor.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneNumberChange extends CustomerEvent {
    public final String phoneNumber;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPhoneNumberChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((OnPhoneNumberChange) object).phoneNumber);
    }

    @Override
    public int hashCode() {
        // No null guard is needed, because the constructor already rejected a null phoneNumber.
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return "OnPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
    }

    public OnPhoneNumberChange(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }
}
