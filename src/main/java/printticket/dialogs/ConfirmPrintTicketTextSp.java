/*
 * Holds the title, label and button text sizes for the confirm-print dialog, each packed in a
 * long. Equality and hashing work on the raw longs. toString splits each long into a unit code and
 * a float value to print it.
 */
package printticket.dialogs;



public final class ConfirmPrintTicketTextSp {
    public final long title;
    public final long label;
    public final long buttonText;

    public ConfirmPrintTicketTextSp(long title, long label, long buttonText) {
        this.title = title;
        this.label = label;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmPrintTicketTextSp)) {
            return false;
        }
        ConfirmPrintTicketTextSp other = (ConfirmPrintTicketTextSp) object;
        // Compares the raw longs, so the same float with different unit bits is unequal.
        if (!(this.title == other.title)) {
            return false;
        }
        if (!(this.label == other.label)) {
            return false;
        }
        return (this.buttonText == other.buttonText);
    }

    @Override
    public final int hashCode() {
        int titleHash = Long.hashCode(this.title);
        int labelHash = Long.hashCode(this.label);
        // Hash chain: titleHash * 31 + labelHash, then times 31 plus buttonText's hash.
        return Long.hashCode(this.buttonText) + ((labelHash + (titleHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The bits under 0xFF00000000L pick the suffix: 0 prints "Unspecified", 0x200000000L
        // prints ".em", and any other non-zero code prints ".sp". The low 32 bits are read as a
        // float; for example, the unit bits 0x100000000L with the bits of 14.0f give "14.0.sp".
        String titleText = ((this.title & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.title) + ((this.title & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"));
        String labelText = ((this.label & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.label) + ((this.label & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"));
        return new StringBuilder("DimensSPConfirmPrintTicketCustomerDialog(title=").append(titleText).append(", label=").append(labelText).append(", buttonText=").append(((this.buttonText & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.buttonText) + ((this.buttonText & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"))).append(")").toString();
    }
}
