/*
 * Immutable event holding a pick-up tip as text, with no numeric parsing. Equality and hash
 * compare the string only, and the constructor throws on a null tip.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnPickUpTipChange extends CustomerEvent {
    public final String tip;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPickUpTipChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.tip, ((OnPickUpTipChange) object).tip);
    }

    @Override
    public int hashCode() {
        // Null cannot reach here, because the constructor rejects a null tip.
        return this.tip.hashCode();
    }

    @Override
    public String toString() {
        return "OnPickUpTipChange(tip=" + this.tip + ")";
    }

    public OnPickUpTipChange(String tip) {
        Intrinsics.checkNotNullParameter(tip, "tip");
        this.tip = tip;
    }
}
