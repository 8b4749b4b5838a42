/*
 * Holds the eight dp measurements for the confirm-print dialog as a plain value object. Each float
 * is one dp value, and NaN stands for an unspecified size, as toString shows. equals, hashCode and
 * toString visit the fields in declaration order, so a new field has to be added to all three and
 * to the constructor.
 */
package printticket.dialogs;



public final class ConfirmPrintTicketDimensDp {
    public final float widthDialog;
    public final float widthButtonNoPrint;
    public final float paddingVerticalBoxWhite;
    public final float paddingHorizontalBoxWhite;
    public final float paddingVerticalDialog;
    public final float paddingHorizontalDialog;
    public final float roundedCorner;
    public final float spacerVerticalBetweenItems;

    /**
     * Stores the arguments exactly as given, with no range or NaN check, so negative, zero or NaN
     * widths pass through unchanged.
     */
    public ConfirmPrintTicketDimensDp(float widthDialog, float widthButtonNoPrint, float paddingVerticalBoxWhite, float paddingHorizontalBoxWhite, float paddingVerticalDialog, float paddingHorizontalDialog, float roundedCorner, float spacerVerticalBetweenItems) {
        this.widthDialog = widthDialog;
        this.widthButtonNoPrint = widthButtonNoPrint;
        this.paddingVerticalBoxWhite = paddingVerticalBoxWhite;
        this.paddingHorizontalBoxWhite = paddingHorizontalBoxWhite;
        this.paddingVerticalDialog = paddingVerticalDialog;
        this.paddingHorizontalDialog = paddingHorizontalDialog;
        this.roundedCorner = roundedCorner;
        this.spacerVerticalBetweenItems = spacerVerticalBetweenItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmPrintTicketDimensDp)) {
            return false;
        }
        ConfirmPrintTicketDimensDp other = (ConfirmPrintTicketDimensDp) object;
        // Float.compare is used instead of ==, so two NaN fields count as equal, while 0.0 and
        // -0.0 count as different; this matches hashCode, where floatToIntBits gives one value for
        // every NaN and different bits for the two zeros.
        return (Float.compare(this.widthDialog, other.widthDialog) == 0) && (Float.compare(this.widthButtonNoPrint, other.widthButtonNoPrint) == 0) && (Float.compare(this.paddingVerticalBoxWhite, other.paddingVerticalBoxWhite) == 0) && (Float.compare(this.paddingHorizontalBoxWhite, other.paddingHorizontalBoxWhite) == 0) && (Float.compare(this.paddingVerticalDialog, other.paddingVerticalDialog) == 0) && (Float.compare(this.paddingHorizontalDialog, other.paddingHorizontalDialog) == 0) && (Float.compare(this.roundedCorner, other.roundedCorner) == 0) && (Float.compare(this.spacerVerticalBetweenItems, other.spacerVerticalBetweenItems) == 0);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + bits, starting from widthDialog's bits and ending with
        // spacerVerticalBetweenItems, which is added last without a multiply; for example, with
        // only widthDialog = 1 bit and widthButtonNoPrint = 2 bits (others 0), the chain gives
        // (1*31 + 2) * 31^6.
        return Float.floatToIntBits(this.spacerVerticalBetweenItems) + ((((((((((((Float.floatToIntBits(this.widthDialog) * 31 + Float.floatToIntBits(this.widthButtonNoPrint)) * 31) + Float.floatToIntBits(this.paddingVerticalBoxWhite)) * 31) + Float.floatToIntBits(this.paddingHorizontalBoxWhite)) * 31) + Float.floatToIntBits(this.paddingVerticalDialog)) * 31) + Float.floatToIntBits(this.paddingHorizontalDialog)) * 31) + Float.floatToIntBits(this.roundedCorner)) * 31);
    }

    @Override
    public final String toString() {
        // A NaN field prints as "Dp.Unspecified", and any other value prints its float text plus
        // ".dp", so 12.0f becomes "12.0.dp".
        String widthDialogText = (Float.isNaN(this.widthDialog) ? "Dp.Unspecified" : this.widthDialog + ".dp");
        String widthButtonNoPrintText = (Float.isNaN(this.widthButtonNoPrint) ? "Dp.Unspecified" : this.widthButtonNoPrint + ".dp");
        String paddingVerticalBoxWhiteText = (Float.isNaN(this.paddingVerticalBoxWhite) ? "Dp.Unspecified" : this.paddingVerticalBoxWhite + ".dp");
        String paddingHorizontalBoxWhiteText = (Float.isNaN(this.paddingHorizontalBoxWhite) ? "Dp.Unspecified" : this.paddingHorizontalBoxWhite + ".dp");
        String paddingVerticalDialogText = (Float.isNaN(this.paddingVerticalDialog) ? "Dp.Unspecified" : this.paddingVerticalDialog + ".dp");
        String paddingHorizontalDialogText = (Float.isNaN(this.paddingHorizontalDialog) ? "Dp.Unspecified" : this.paddingHorizontalDialog + ".dp");
        String roundedCornerText = (Float.isNaN(this.roundedCorner) ? "Dp.Unspecified" : this.roundedCorner + ".dp");
        String spacerText = (Float.isNaN(this.spacerVerticalBetweenItems) ? "Dp.Unspecified" : this.spacerVerticalBetweenItems + ".dp");
        // The label written at the start is "DimensDPConfirmPrintTicketCustomerDialog", and the
        // fields follow in declaration order.
        StringBuilder builder = new StringBuilder("DimensDPConfirmPrintTicketCustomerDialog(widthDialog=").append(widthDialogText).append(", widthButtonNoPrint=").append(widthButtonNoPrintText).append(", paddingVerticalBoxWhite=");
        builder.append(paddingVerticalBoxWhiteText).append(", paddingHorizontalBoxWhite=").append(paddingHorizontalBoxWhiteText).append(", paddingVerticalDialog=");
        builder.append(paddingVerticalDialogText).append(", paddingHorizontalDialog=").append(paddingHorizontalDialogText).append(", roundedCorner=");
        return builder.append(roundedCornerText).append(", spacerVerticalBetweenItems=").append(spacerText).append(")").toString();
    }
}
