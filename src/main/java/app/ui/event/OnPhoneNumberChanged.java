package app.ui.event;

import Ob.k_2;

import text.StringConcat;

/**
 * Event for an edited phone number. Equality and hashing depend only on phoneNumber.
 */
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
        return k_2.b(this.phoneNumber, ((OnPhoneNumberChanged) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Dereferences phoneNumber, so a null value throws NullPointerException here.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OnPhoneNumberChanged(phoneNumber=", this.phoneNumber, ")");
    }
}
