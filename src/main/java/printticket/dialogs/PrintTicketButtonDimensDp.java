package printticket.dialogs;

import A.l_2;

import androidx.camera.camera2.internal.t_2;
import androidx.lifecycle.X_2;

/**
 * Sizes for a print-ticket button as a value object. Two instances are equal only when all six
 * fields match.
 */
public final class PrintTicketButtonDimensDp {
    public final float widthButton;
    public final float heightButton;
    public final float paddingVerticalButton;
    public final float paddingHorizontalButton;
    public final float iconSize;
    public final float roundedCorner;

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
        // Fields are compared in declaration order. A new field must be added here, in hashCode
        // and in toString, or equal objects could hash or print differently.
        return A1.e_2.c(this.widthButton, other.widthButton) && A1.e_2.c(this.heightButton, other.heightButton) && A1.e_2.c(this.paddingVerticalButton, other.paddingVerticalButton) && A1.e_2.c(this.paddingHorizontalButton, other.paddingHorizontalButton) && A1.e_2.c(this.iconSize, other.iconSize) && A1.e_2.c(this.roundedCorner, other.roundedCorner);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from widthButton times 31 and folds each following field with factor 31.
        // roundedCorner is added last.
        return Float.floatToIntBits(this.roundedCorner) + X_2.b(this.iconSize, X_2.b(this.paddingHorizontalButton, X_2.b(this.paddingVerticalButton, X_2.b(this.heightButton, Float.floatToIntBits(this.widthButton) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String widthText = A1.e_2.d(this.widthButton);
        String heightText = A1.e_2.d(this.heightButton);
        String paddingVerticalText = A1.e_2.d(this.paddingVerticalButton);
        String paddingHorizontalText = A1.e_2.d(this.paddingHorizontalButton);
        String iconSizeText = A1.e_2.d(this.iconSize);
        String roundedCornerText = A1.e_2.d(this.roundedCorner);
        // The printed name is DimensDPButtonPrintTicketCustomerDialog, not the class name, so
        // search logs for that text.
        StringBuilder builder = t_2.N("DimensDPButtonPrintTicketCustomerDialog(widthButton=", widthText, ", heightButton=", heightText, ", paddingVerticalButton=");
        l_2.C(builder, paddingVerticalText, ", paddingHorizontalButton=", paddingHorizontalText, ", iconSize=");
        return t_2.L(builder, iconSizeText, ", roundedCorner=", roundedCornerText, ")");
    }
}
