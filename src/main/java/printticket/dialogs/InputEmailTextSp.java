package printticket.dialogs;

import A1.l_2;

import androidx.camera.camera2.internal.t_2;

/**
 * Text sizes for the email dialog: title, email field and buttons, each packed in a long.
 */
public final class InputEmailTextSp {
    public final long title;
    public final long email;
    public final long buttonText;

    public InputEmailTextSp(long title, long email, long buttonText) {
        this.title = title;
        this.email = email;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InputEmailTextSp)) {
            return false;
        }
        InputEmailTextSp other = (InputEmailTextSp) object;
        if (!l_2.a(this.title, other.title)) {
            return false;
        }
        if (!l_2.a(this.email, other.email)) {
            return false;
        }
        return l_2.a(this.buttonText, other.buttonText);
    }

    @Override
    public final int hashCode() {
        int titleHash = l_2.d(this.title);
        int emailHash = l_2.d(this.email);
        // Part hashes are folded with factor 31. Title 1, email 2 and buttonText 3 give 3 + (2 +
        // 31)·31 = 1026.
        return l_2.d(this.buttonText) + ((emailHash + (titleHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        String titleText = l_2.e(this.title);
        String emailText = l_2.e(this.email);
        return t_2.H(l_2.e(this.buttonText), ")", t_2.N("DimensSPInputEmailDialog(title=", titleText, ", email=", emailText, ", buttonText="));
    }
}
