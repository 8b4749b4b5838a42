/*
 * Delivery event carrying the zip code as text, so leading zeros survive. Equality and hashing use
 * the string, which means "02134" and "2134" are different events.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnZipCodeChangeEvent extends DeliveryEvent {

    public final String zipCode;

    public OnZipCodeChangeEvent(String zipCode) {
        // A null zip code throws here, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnZipCodeChangeEvent)) {
            return false;
        }
        OnZipCodeChangeEvent onZipCodeChangeEvent = (OnZipCodeChangeEvent) obj;
        if (!Intrinsics.areEqual(this.zipCode, onZipCodeChangeEvent.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnZipCodeChange(zipCode=" + this.zipCode + ")";
    }
}
