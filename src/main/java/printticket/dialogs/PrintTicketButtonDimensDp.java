/*
 * Holds the six dp sizes for the print-ticket button: its width, height, padding, icon size and
 * corner. A NaN field means unspecified. equals, hashCode and toString use the same field order as
 * the constructor.
 */
package printticket.dialogs;



public final class PrintTicketButtonDimensDp {
    public final float widthButton;
    public final float heightButton;
    public final float paddingVerticalButton;
    public final float paddingHorizontalButton;
    public final float iconSize;
    public final float roundedCorner;

    /**
     * Keeps every argument unchanged; nothing rejects NaN, zero or negative sizes.
     */
    public PrintTicketButtonDimensDp(float widthButton, float heightButton, float paddingVerticalButton, float paddingHorizontalButton, float iconSize, float roundedCorner) {
        this.widthButton = widthButton;
        this.heightButton = heightButton;
        this.paddingVerticalButton = paddingVerticalButton;
        this.paddingHorizontalButton = paddingHorizontalButton;
        this.iconSize = iconSize;
        this.roundedCorner = roundedCorner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrintTicketButtonDimensDp)) {
            return false;
        }
        PrintTicketButtonDimensDp other = (PrintTicketButtonDimensDp) object;
        // Float.compare makes NaN fields equal to each other and keeps 0.0 apart from -0.0,
        // matching the floatToIntBits values used in hashCode.
        return (Float.compare(this.widthButton, other.widthButton) == 0) && (Float.compare(this.heightButton, other.heightButton) == 0) && (Float.compare(this.paddingVerticalButton, other.paddingVerticalButton) == 0) && (Float.compare(this.paddingHorizontalButton, other.paddingHorizontalButton) == 0) && (Float.compare(this.iconSize, other.iconSize) == 0) && (Float.compare(this.roundedCorner, other.roundedCorner) == 0);
    }

    @Override
    public final int hashCode() {
        // h starts at widthButton's bits and runs h = h * 31 + next through iconSize, then
        // roundedCorner's bits are added last without a multiply.
        return Float.floatToIntBits(this.roundedCorner) + ((((((((Float.floatToIntBits(this.widthButton) * 31 + Float.floatToIntBits(this.heightButton)) * 31) + Float.floatToIntBits(this.paddingVerticalButton)) * 31) + Float.floatToIntBits(this.paddingHorizontalButton)) * 31) + Float.floatToIntBits(this.iconSize)) * 31);
    }

    @Override
    public final String toString() {
        // A NaN field prints "Dp.Unspecified", and any other value prints its float with ".dp"
        // appended, so 40.0f becomes "40.0.dp".
        String widthText = (Float.isNaN(this.widthButton) ? "Dp.Unspecified" : this.widthButton + ".dp");
        String heightText = (Float.isNaN(this.heightButton) ? "Dp.Unspecified" : this.heightButton + ".dp");
        String paddingVerticalText = (Float.isNaN(this.paddingVerticalButton) ? "Dp.Unspecified" : this.paddingVerticalButton + ".dp");
        String paddingHorizontalText = (Float.isNaN(this.paddingHorizontalButton) ? "Dp.Unspecified" : this.paddingHorizontalButton + ".dp");
        String iconSizeText = (Float.isNaN(this.iconSize) ? "Dp.Unspecified" : this.iconSize + ".dp");
        String roundedCornerText = (Float.isNaN(this.roundedCorner) ? "Dp.Unspecified" : this.roundedCorner + ".dp");
        StringBuilder builder = new StringBuilder("DimensDPButtonPrintTicketCustomerDialog(widthButton=").append(widthText).append(", heightButton=").append(heightText).append(", paddingVerticalButton=");
        builder.append(paddingVerticalText).append(", paddingHorizontalButton=").append(paddingHorizontalText).append(", iconSize=");
        return builder.append(iconSizeText).append(", roundedCorner=").append(roundedCornerText).append(")").toString();
    }
}
