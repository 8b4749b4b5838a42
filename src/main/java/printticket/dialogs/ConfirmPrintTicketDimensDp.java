package printticket.dialogs;

import A.l_2;

import androidx.camera.camera2.internal.t_2;
import androidx.lifecycle.X_2;

/**
 * Sizes for the confirm dialog. roundedCorner shapes only the outer dialog. paddingVerticalDialog
 * also pads above and below the title. The BoxWhite paddings pad both the inner box and the button
 * row.
 */
public final class ConfirmPrintTicketDimensDp {
    public final float widthDialog;
    public final float widthButtonNoPrint;
    public final float paddingVerticalBoxWhite;
    public final float paddingHorizontalBoxWhite;
    public final float paddingVerticalDialog;
    public final float paddingHorizontalDialog;
    public final float roundedCorner;
    public final float spacerVerticalBetweenItems;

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
        // All eight fields take part in equality. Any field added later belongs here, in hashCode
        // and in toString together.
        return A1.e_2.c(this.widthDialog, other.widthDialog) && A1.e_2.c(this.widthButtonNoPrint, other.widthButtonNoPrint) && A1.e_2.c(this.paddingVerticalBoxWhite, other.paddingVerticalBoxWhite) && A1.e_2.c(this.paddingHorizontalBoxWhite, other.paddingHorizontalBoxWhite) && A1.e_2.c(this.paddingVerticalDialog, other.paddingVerticalDialog) && A1.e_2.c(this.paddingHorizontalDialog, other.paddingHorizontalDialog) && A1.e_2.c(this.roundedCorner, other.roundedCorner) && A1.e_2.c(this.spacerVerticalBetweenItems, other.spacerVerticalBetweenItems);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from widthDialog times 31 and folds the next six fields with factor 31.
        // spacerVerticalBetweenItems is added at the end, so every field affects the result.
        return Float.floatToIntBits(this.spacerVerticalBetweenItems) + X_2.b(this.roundedCorner, X_2.b(this.paddingHorizontalDialog, X_2.b(this.paddingVerticalDialog, X_2.b(this.paddingHorizontalBoxWhite, X_2.b(this.paddingVerticalBoxWhite, X_2.b(this.widthButtonNoPrint, Float.floatToIntBits(this.widthDialog) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String widthDialogText = A1.e_2.d(this.widthDialog);
        String widthButtonNoPrintText = A1.e_2.d(this.widthButtonNoPrint);
        String paddingVerticalBoxWhiteText = A1.e_2.d(this.paddingVerticalBoxWhite);
        String paddingHorizontalBoxWhiteText = A1.e_2.d(this.paddingHorizontalBoxWhite);
        String paddingVerticalDialogText = A1.e_2.d(this.paddingVerticalDialog);
        String paddingHorizontalDialogText = A1.e_2.d(this.paddingHorizontalDialog);
        String roundedCornerText = A1.e_2.d(this.roundedCorner);
        String spacerText = A1.e_2.d(this.spacerVerticalBetweenItems);
        // The printed name is DimensDPConfirmPrintTicketCustomerDialog, which differs from the
        // class name.
        StringBuilder builder = t_2.N("DimensDPConfirmPrintTicketCustomerDialog(widthDialog=", widthDialogText, ", widthButtonNoPrint=", widthButtonNoPrintText, ", paddingVerticalBoxWhite=");
        l_2.C(builder, paddingVerticalBoxWhiteText, ", paddingHorizontalBoxWhite=", paddingHorizontalBoxWhiteText, ", paddingVerticalDialog=");
        l_2.C(builder, paddingVerticalDialogText, ", paddingHorizontalDialog=", paddingHorizontalDialogText, ", roundedCorner=");
        return t_2.L(builder, roundedCornerText, ", spacerVerticalBetweenItems=", spacerText, ")");
    }
}
