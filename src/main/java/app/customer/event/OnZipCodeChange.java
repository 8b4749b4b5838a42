package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Holds the zip code as a String, so leading zeros survive, for example "02134".
 */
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
        return k_2.b(this.zipCode, ((OnZipCodeChange) object).zipCode);
    }

    @Override
    public int hashCode() {
        // Calls zipCode.hashCode() directly, so a null value would throw here.
        return this.zipCode.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnZipCodeChange(zipCode=", this.zipCode, ")");
    }

    public OnZipCodeChange(String zipCode) {
        k_2.g(zipCode, "zipCode");
        this.zipCode = zipCode;
    }
}
