package printticket.dialogs;

import A.l_2;

import androidx.camera.camera2.internal.t_2;
import androidx.lifecycle.X_2;

/**
 * Sizes for the email input dialog, with eight float fields. Equality, hashing and printing cover
 * all of them.
 */
public final class InputEmailDialogDimensDp {
    public final float widthDialog;
    public final float widthButtons;
    public final float paddingVerticalDialog;
    public final float paddingHorizontalDialog;
    public final float roundedCorner;
    public final float roundedCornerTextField;
    public final float heightTextField;
    public final float spacerVerticalBetweenItems;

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
        // Fields are compared one by one in declaration order. Equality fails on the first field
        // that differs.
        return A1.e_2.c(this.widthDialog, other.widthDialog) && A1.e_2.c(this.widthButtons, other.widthButtons) && A1.e_2.c(this.paddingVerticalDialog, other.paddingVerticalDialog) && A1.e_2.c(this.paddingHorizontalDialog, other.paddingHorizontalDialog) && A1.e_2.c(this.roundedCorner, other.roundedCorner) && A1.e_2.c(this.roundedCornerTextField, other.roundedCornerTextField) && A1.e_2.c(this.heightTextField, other.heightTextField) && A1.e_2.c(this.spacerVerticalBetweenItems, other.spacerVerticalBetweenItems);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from widthDialog times 31 and folds each field with factor 31.
        // spacerVerticalBetweenItems is added last, so the field set must match equals.
        return Float.floatToIntBits(this.spacerVerticalBetweenItems) + X_2.b(this.heightTextField, X_2.b(this.roundedCornerTextField, X_2.b(this.roundedCorner, X_2.b(this.paddingHorizontalDialog, X_2.b(this.paddingVerticalDialog, X_2.b(this.widthButtons, Float.floatToIntBits(this.widthDialog) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String widthDialogText = A1.e_2.d(this.widthDialog);
        String widthButtonsText = A1.e_2.d(this.widthButtons);
        String paddingVerticalText = A1.e_2.d(this.paddingVerticalDialog);
        String paddingHorizontalText = A1.e_2.d(this.paddingHorizontalDialog);
        String roundedCornerText = A1.e_2.d(this.roundedCorner);
        String roundedCornerTextFieldText = A1.e_2.d(this.roundedCornerTextField);
        String heightTextFieldText = A1.e_2.d(this.heightTextField);
        String spacerText = A1.e_2.d(this.spacerVerticalBetweenItems);
        // The printed name is DimensDPInputEmailDialog, which differs from the class name.
        StringBuilder builder = t_2.N("DimensDPInputEmailDialog(widthDialog=", widthDialogText, ", widthButtons=", widthButtonsText, ", paddingVerticalDialog=");
        l_2.C(builder, paddingVerticalText, ", paddingHorizontalDialog=", paddingHorizontalText, ", roundedCorner=");
        l_2.C(builder, roundedCornerText, ", roundedCornerTextField=", roundedCornerTextFieldText, ", heightTextField=");
        return t_2.L(builder, heightTextFieldText, ", spacerVerticalBetweenItems=", spacerText, ")");
    }
}
