package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Holds the tip as a String. Nothing in this class parses it as a number.
 */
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
        return k_2.b(this.tip, ((OnPickUpTipChange) object).tip);
    }

    @Override
    public int hashCode() {
        // Calls tip.hashCode() directly, so a null tip would throw here.
        return this.tip.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnPickUpTipChange(tip=", this.tip, ")");
    }

    public OnPickUpTipChange(String tip) {
        k_2.g(tip, "tip");
        this.tip = tip;
    }
}
