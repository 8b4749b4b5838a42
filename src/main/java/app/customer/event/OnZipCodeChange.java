/*
 * Immutable event carrying a zip code as plain text, so leading zeros and dashes are kept. Events
 * with equal strings are equal, and a null zipCode throws at construction.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnZipCodeChange extends CustomerEvent {
    public final String zipCode;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnZipCodeChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.zipCode, ((OnZipCodeChange) object).zipCode);
    }

    @Override
    public int hashCode() {
        // The constructor guarantees zipCode is non-null, so it is hashed directly.
        return this.zipCode.hashCode();
    }

    @Override
    public String toString() {
        return "OnZipCodeChange(zipCode=" + this.zipCode + ")";
    }

    public OnZipCodeChange(String zipCode) {
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.zipCode = zipCode;
    }
}
