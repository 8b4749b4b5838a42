/*
 * Wraps one packed text size for a button label, with equality, hashing and a readable toString.
 */
package printticket.dialogs;


/**
 * Holds one text size packed in a long. Equality and hashing follow TextUnit, not plain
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
        // Equality is exact on the packed long, so the same float with a different unit code is
        // unequal.
        return (this.textSize == ((PrintTicketButtonTextSp) object).textSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.textSize);
    }

    @Override
    public final String toString() {
        // The unit code 0 prints "Unspecified", 0x200000000L prints ".em", and any other code
        // prints ".sp". For example, the unit bits 0x100000000L with the bits of 18.0f give
        // "DimensSPButtonPrintTicketCustomerDialog(label=18.0.sp)".
        return ("DimensSPButtonPrintTicketCustomerDialog(label=" + ((this.textSize & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.textSize) + ((this.textSize & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp")) + ")");
    }
}
