package printticket.dialogs;

import A1.l_2;

/**
 * Holds one text size packed in a long. Equality and hashing go through l_2, not through plain
 * long comparison.
 */
public final class PrintTicketButtonTextSp {
    public final long textSize;

    public PrintTicketButtonTextSp(long textSize) {
        this.textSize = textSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrintTicketButtonTextSp)) {
            return false;
        }
        return l_2.a(this.textSize, ((PrintTicketButtonTextSp) object).textSize);
    }

    @Override
    public final int hashCode() {
        return l_2.d(this.textSize);
    }

    @Override
    public final String toString() {
        // The printed field is named label, not textSize.
        return J3.a_2.x("DimensSPButtonPrintTicketCustomerDialog(label=", l_2.e(this.textSize), ")");
    }
}
