package printticket.dialogs;

import A1.l_2;

import androidx.camera.camera2.internal.t_2;

/**
 * Three text sizes packed in longs. title sizes the dialog title, and the whole object is passed
 * to the confirm button content.
 */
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
        if (!l_2.a(this.title, other.title)) {
            return false;
        }
        if (!l_2.a(this.label, other.label)) {
            return false;
        }
        return l_2.a(this.buttonText, other.buttonText);
    }

    @Override
    public final int hashCode() {
        int titleHash = l_2.d(this.title);
        int labelHash = l_2.d(this.label);
        // With part hashes title 1, label 2 and buttonText 3, the result is 3 + (2 + 1·31)·31 =
        // 1026.
        return l_2.d(this.buttonText) + ((labelHash + (titleHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        String titleText = l_2.e(this.title);
        String labelText = l_2.e(this.label);
        // The builder is made first, and buttonText with the closing parenthesis is appended last.
        return t_2.H(l_2.e(this.buttonText), ")", t_2.N("DimensSPConfirmPrintTicketCustomerDialog(title=", titleText, ", label=", labelText, ", buttonText="));
    }
}
