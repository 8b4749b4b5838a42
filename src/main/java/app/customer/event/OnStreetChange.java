/*
 * Immutable event holding a changed street string. Equality, hash and toString are derived solely
 * from that text, and the constructor throws if it receives null.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.street, ((OnStreetChange) object).street);
    }

    @Override
    public int hashCode() {
        // Depends on the constructor's null check, so street is always non-null here.
        return this.street.hashCode();
    }

    @Override
    public String toString() {
        return "OnStreetChange(street=" + this.street + ")";
    }

    public OnStreetChange(String street) {
        Intrinsics.checkNotNullParameter(street, "street");
        this.street = street;
    }
}
