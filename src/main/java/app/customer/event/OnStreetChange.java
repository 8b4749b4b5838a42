package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Carries the new street text. Two events are equal when their street values are equal.
 */
public final class OnStreetChange extends CustomerEvent {
    public final String street;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnStreetChange)) {
            return false;
        }
        return k_2.b(this.street, ((OnStreetChange) object).street);
    }

    @Override
    public int hashCode() {
        // Calls street.hashCode() directly, so a null street would throw here.
        return this.street.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnStreetChange(street=", this.street, ")");
    }

    public OnStreetChange(String street) {
        k_2.g(street, "street");
        this.street = street;
    }
}
