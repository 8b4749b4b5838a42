/*
 * Delivery event carrying the new city text. Two events are equal exactly when their city strings
 * are equal, and the hash is the string's hash.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnCityChangeEvent extends DeliveryEvent {

    public final String city;

    public OnCityChangeEvent(String city) {
        // A null city throws here, so equals, hashCode and toString never meet a null field.
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCityChangeEvent)) {
            return false;
        }
        OnCityChangeEvent onCityChangeEvent = (OnCityChangeEvent) obj;
        if (!Intrinsics.areEqual(this.city, onCityChangeEvent.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCityChange(city=" + this.city + ")";
    }
}
