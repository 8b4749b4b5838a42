/*
 * Immutable event carrying a pick-up charge as an unparsed string. Equality and hashing use that
 * text only, so "5" and "5.00" are different events, and null is rejected on construction.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnPickUpChargeOnChange extends CustomerEvent {
    public final String charge;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPickUpChargeOnChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.charge, ((OnPickUpChargeOnChange) object).charge);
    }

    @Override
    public int hashCode() {
        // The constructor's check ensures charge is non-null, so no guard is needed.
        return this.charge.hashCode();
    }

    @Override
    public String toString() {
        return "OnPickUpChargeOnChange(charge=" + this.charge + ")";
    }

    public OnPickUpChargeOnChange(String charge) {
        Intrinsics.checkNotNullParameter(charge, "charge");
        this.charge = charge;
    }
}
