/*
 * Delivery event carrying the phone number as raw text, without any formatting or digit check. Two
 * events are equal only when the strings match exactly, so "555-1234" and "5551234" differ.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneNumberChangeEvent extends DeliveryEvent {

    public final String phoneNumber;

    public OnPhoneNumberChangeEvent(String phoneNumber) {
        // A null phone number throws at construction, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneNumberChangeEvent)) {
            return false;
        }
        OnPhoneNumberChangeEvent onPhoneNumberChangeEvent = (OnPhoneNumberChangeEvent) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, onPhoneNumberChangeEvent.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
    }
}
