/*
 * Immutable MaskedPriceRow carrying one show flag, with equality and hashing taken from that flag
 * alone.
 */
package app.order.ticket;

import app.printing2.MaskedPriceRow;

public final class AlertReversalAmountEvent extends MaskedPriceRow {
    public final boolean show;

    public AlertReversalAmountEvent(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AlertReversalAmountEvent) && this.show == ((AlertReversalAmountEvent) other).show;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.show ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Prints under the name ShowAlertReversalAmount, not the class name.
        return "ShowAlertReversalAmount(show=" + this.show + ")";
    }
}
