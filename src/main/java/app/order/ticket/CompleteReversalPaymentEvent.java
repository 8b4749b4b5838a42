/*
 * Immutable MaskedPriceRow carrying a single show flag; equals, hashCode and toString depend on
 * that flag only.
 */
package app.order.ticket;

import app.printing2.MaskedPriceRow;

public final class CompleteReversalPaymentEvent extends MaskedPriceRow {
    public final boolean show;

    public CompleteReversalPaymentEvent(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another CompleteReversalPaymentEvent with the same flag is equal; null and every
        // other type fail the instanceof test.
        return (other instanceof CompleteReversalPaymentEvent) && this.show == ((CompleteReversalPaymentEvent) other).show;
    }

    @Override
    public final int hashCode() {
        return this.show ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // For example a false flag prints as CompleteReversalPayment(show=false).
        return "CompleteReversalPayment(show=" + this.show + ")";
    }
}
