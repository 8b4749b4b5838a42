package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Holds the phone number as a String, so leading zeros and formatting characters are kept as
 * given.
 */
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
        return k_2.b(this.phoneNumber, ((OnPhoneNumberChange) object).phoneNumber);
    }

    @Override
    public int hashCode() {
        // Calls phoneNumber.hashCode() directly, so a null value would throw here.
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnPhoneNumberChange(phoneNumber=", this.phoneNumber, ")");
    }

    public OnPhoneNumberChange(String phoneNumber) {
        k_2.g(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }
}
