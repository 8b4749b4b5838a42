/*
 * Delivery event carrying the street line of the address. Events compare equal exactly when their
 * street strings are equal, and they hash the same in that case.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnStreetChangeEvent extends DeliveryEvent {

    public final String street;

    public OnStreetChangeEvent(String street) {
        // Rejects null at construction; an empty string is accepted.
        Intrinsics.checkNotNullParameter(street, "street");
        this.street = street;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStreetChangeEvent)) {
            return false;
        }
        OnStreetChangeEvent onStreetChangeEvent = (OnStreetChangeEvent) obj;
        if (!Intrinsics.areEqual(this.street, onStreetChangeEvent.street)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.street.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStreetChange(street=" + this.street + ")";
    }
}
