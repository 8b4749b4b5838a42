/*
 * Value object for a dialog's measurements: two widths stored as floats and three text sizes
 * stored as longs. equals, hashCode and toString all cover the same five fields through dp and
 * text-unit helpers rather than raw primitive comparison. Because equality and hashing agree field
 * by field, instances can be compared in state or used as map keys.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class DialogDimensions {
    public final float dialogWidth;
    public final float buttonWidth;
    public final long titleFontSize;
    public final long subTitleFontSize;
    public final long fontSizePicker;

    public DialogDimensions(float dialogWidth, float buttonWidth, long titleFontSize, long subTitleFontSize, long fontSizePicker) {
        this.dialogWidth = dialogWidth;
        this.buttonWidth = buttonWidth;
        this.titleFontSize = titleFontSize;
        this.subTitleFontSize = subTitleFontSize;
        this.fontSizePicker = fontSizePicker;
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain. The dialog width's float bits seed it. For each
        // text-size field, its hash is added to the running value and the sum is multiplied by 31.
        // The last field is added without a final multiply.
        int h = Float.floatToIntBits(this.dialogWidth) * 31;
        float f = this.buttonWidth;
        int h2 = androidx.lifecycle.X_2.b(f, h, 31);
        long titleSize = this.titleFontSize;
        int num = (units.DensityConverter.hashTextUnit(titleSize) + h2) * 31;
        long subTitleSize = this.subTitleFontSize;
        int num2 = (units.DensityConverter.hashTextUnit(subTitleSize) + num) * 31;
        long pickerSize = this.fontSizePicker;
        return units.DensityConverter.hashTextUnit(pickerSize) + num2;
    }

    public final String toString() {
        String dialogWidthText = units.ComparatorUtils.dpToString(this.dialogWidth);
        String buttonWidthText = units.ComparatorUtils.dpToString(this.buttonWidth);
        // Widths are formatted as dp strings and sizes as text-unit strings. The output therefore
        // shows readable units rather than the raw float and long values, in the same field order
        // as the constructor.
        StringBuilder sb2 = androidx.camera.camera2.internal.t_2.N("DialogDimensions(dialogWidth=", dialogWidthText, ", buttonWidth=", buttonWidthText, ", titleFontSize=");
        String titleSizeText = units.DensityConverter.textUnitToString(this.titleFontSize);
        sb2.append(titleSizeText);
        sb2.append(", subTitleFontSize=");
        sb2.append(units.DensityConverter.textUnitToString(this.subTitleFontSize));
        sb2.append(", fontSizePicker=");
        return androidx.camera.camera2.internal.t_2.H(units.DensityConverter.textUnitToString(this.fontSizePicker), ")", sb2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof DialogDimensions)) {
            return false;
        }
        DialogDimensions other = (DialogDimensions) obj;
        // All five fields must match. If a field is added, it has to be added here and in hashCode
        // together, or equal objects could hash differently.
        if (units.ComparatorUtils.dpEquals(this.dialogWidth, other.dialogWidth) && units.ComparatorUtils.dpEquals(this.buttonWidth, other.buttonWidth) && units.DensityConverter.textUnitEquals(this.titleFontSize, other.titleFontSize) && units.DensityConverter.textUnitEquals(this.subTitleFontSize, other.subTitleFontSize) && units.DensityConverter.textUnitEquals(this.fontSizePicker, other.fontSizePicker)) {
            return true;
        }
        return false;
    }
}
