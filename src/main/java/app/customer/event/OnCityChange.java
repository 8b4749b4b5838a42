/*
 * Immutable event holding a new city string. Equality and hashing depend only on that string, and
 * the constructor rejects null through Kotlin's parameter check.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnCityChange extends CustomerEvent {
    public final String city;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCityChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, ((OnCityChange) object).city);
    }

    @Override
    public int hashCode() {
        // No null guard is needed, because the constructor's check keeps city non-null.
        return this.city.hashCode();
    }

    @Override
    public String toString() {
        return "OnCityChange(city=" + this.city + ")";
    }

    public OnCityChange(String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }
}
