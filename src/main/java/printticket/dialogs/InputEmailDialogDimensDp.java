/*
 * Holds the eight dp measurements for the email-input dialog as a value object, including the text
 * field's height and corner. A NaN field means unspecified. equals, hashCode and toString all walk
 * the fields in declaration order, so adding a field means changing all three and the constructor.
 */
package printticket.dialogs;



public final class InputEmailDialogDimensDp {
    public final float widthDialog;
    public final float widthButtons;
    public final float paddingVerticalDialog;
    public final float paddingHorizontalDialog;
    public final float roundedCorner;
    public final float roundedCornerTextField;
    public final float heightTextField;
    public final float spacerVerticalBetweenItems;

    /**
     * No validation takes place, so zero, negative or NaN values are kept as they are.
     */
    public InputEmailDialogDimensDp(float widthDialog, float widthButtons, float paddingVerticalDialog, float paddingHorizontalDialog, float roundedCorner, float roundedCornerTextField, float heightTextField, float spacerVerticalBetweenItems) {
        this.widthDialog = widthDialog;
        this.widthButtons = widthButtons;
        this.paddingVerticalDialog = paddingVerticalDialog;
        this.paddingHorizontalDialog = paddingHorizontalDialog;
        this.roundedCorner = roundedCorner;
        this.roundedCornerTextField = roundedCornerTextField;
        this.heightTextField = heightTextField;
        this.spacerVerticalBetweenItems = spacerVerticalBetweenItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InputEmailDialogDimensDp)) {
            return false;
        }
        InputEmailDialogDimensDp other = (InputEmailDialogDimensDp) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. floatToIntBits
        // in hashCode makes the same distinctions, so equal objects always hash alike.
        return (Float.compare(this.widthDialog, other.widthDialog) == 0) && (Float.compare(this.widthButtons, other.widthButtons) == 0) && (Float.compare(this.paddingVerticalDialog, other.paddingVerticalDialog) == 0) && (Float.compare(this.paddingHorizontalDialog, other.paddingHorizontalDialog) == 0) && (Float.compare(this.roundedCorner, other.roundedCorner) == 0) && (Float.compare(this.roundedCornerTextField, other.roundedCornerTextField) == 0) && (Float.compare(this.heightTextField, other.heightTextField) == 0) && (Float.compare(this.spacerVerticalBetweenItems, other.spacerVerticalBetweenItems) == 0);
    }

    @Override
    public final int hashCode() {
        // Computes h = h * 31 + floatToIntBits(field) from widthDialog through heightTextField,
        // then adds spacerVerticalBetweenItems' bits unmultiplied. For example, if only
        // widthDialog had bits 1, the result would be 31^7.
        return Float.floatToIntBits(this.spacerVerticalBetweenItems) + ((((((((((((Float.floatToIntBits(this.widthDialog) * 31 + Float.floatToIntBits(this.widthButtons)) * 31) + Float.floatToIntBits(this.paddingVerticalDialog)) * 31) + Float.floatToIntBits(this.paddingHorizontalDialog)) * 31) + Float.floatToIntBits(this.roundedCorner)) * 31) + Float.floatToIntBits(this.roundedCornerTextField)) * 31) + Float.floatToIntBits(this.heightTextField)) * 31);
    }

    @Override
    public final String toString() {
        // Each field prints as "Dp.Unspecified" when it is NaN, and otherwise as its float value
        // plus ".dp", for example 8.0f becomes "8.0.dp".
        String widthDialogText = (Float.isNaN(this.widthDialog) ? "Dp.Unspecified" : this.widthDialog + ".dp");
        String widthButtonsText = (Float.isNaN(this.widthButtons) ? "Dp.Unspecified" : this.widthButtons + ".dp");
        String paddingVerticalText = (Float.isNaN(this.paddingVerticalDialog) ? "Dp.Unspecified" : this.paddingVerticalDialog + ".dp");
        String paddingHorizontalText = (Float.isNaN(this.paddingHorizontalDialog) ? "Dp.Unspecified" : this.paddingHorizontalDialog + ".dp");
        String roundedCornerText = (Float.isNaN(this.roundedCorner) ? "Dp.Unspecified" : this.roundedCorner + ".dp");
        String roundedCornerTextFieldText = (Float.isNaN(this.roundedCornerTextField) ? "Dp.Unspecified" : this.roundedCornerTextField + ".dp");
        String heightTextFieldText = (Float.isNaN(this.heightTextField) ? "Dp.Unspecified" : this.heightTextField + ".dp");
        String spacerText = (Float.isNaN(this.spacerVerticalBetweenItems) ? "Dp.Unspecified" : this.spacerVerticalBetweenItems + ".dp");
        // The output starts with "DimensDPInputEmailDialog" and lists all eight fields in
        // declaration order.
        StringBuilder builder = new StringBuilder("DimensDPInputEmailDialog(widthDialog=").append(widthDialogText).append(", widthButtons=").append(widthButtonsText).append(", paddingVerticalDialog=");
        builder.append(paddingVerticalText).append(", paddingHorizontalDialog=").append(paddingHorizontalText).append(", roundedCorner=");
        builder.append(roundedCornerText).append(", roundedCornerTextField=").append(roundedCornerTextFieldText).append(", heightTextField=");
        return builder.append(heightTextFieldText).append(", spacerVerticalBetweenItems=").append(spacerText).append(")").toString();
    }
}
