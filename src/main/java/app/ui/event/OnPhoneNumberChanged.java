/*
 * Receipt event carrying an entered phone number string, with value equality: two events are equal
 * when their phone numbers are equal under Intrinsics.areEqual.
 */
package app.ui.event;

import kotlin.jvm.internal.Intrinsics;


public final class OnPhoneNumberChanged extends ReceiptEvent {
    public final String phoneNumber;

    public OnPhoneNumberChanged(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((OnPhoneNumberChanged) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on phoneNumber directly, so a null phoneNumber throws
        // NullPointerException here even though equals accepts null.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneNumberChanged(phoneNumber=" + this.phoneNumber + ")";
    }
}
