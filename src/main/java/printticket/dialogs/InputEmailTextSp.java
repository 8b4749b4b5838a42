/*
 * Holds the title, email and button text sizes for the email dialog, each packed in a long. equals
 * and hashCode use the raw long values. toString decodes each long into a unit suffix and a float
 * to print it.
 */
package printticket.dialogs;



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
        // Compares the packed longs exactly, so the unit bits count as well as the float value.
        if (!(this.title == other.title)) {
            return false;
        }
        if (!(this.email == other.email)) {
            return false;
        }
        return (this.buttonText == other.buttonText);
    }

    @Override
    public final int hashCode() {
        int titleHash = Long.hashCode(this.title);
        int emailHash = Long.hashCode(this.email);
        // Hash: titleHash * 31 + emailHash, then that times 31 plus buttonText's Long.hashCode.
        return Long.hashCode(this.buttonText) + ((emailHash + (titleHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The bits under 0xFF00000000L pick the suffix: 0 gives "Unspecified", 0x200000000L gives
        // ".em", and other values give ".sp". The lower 32 bits are the float, so the unit bits
        // 0x100000000L with the bits of 16.0f print "16.0.sp".
        String titleText = ((this.title & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.title) + ((this.title & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"));
        String emailText = ((this.email & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.email) + ((this.email & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"));
        return new StringBuilder("DimensSPInputEmailDialog(title=").append(titleText).append(", email=").append(emailText).append(", buttonText=").append(((this.buttonText & 0xFF00000000L) == 0L ? "Unspecified" : Float.intBitsToFloat((int) this.buttonText) + ((this.buttonText & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp"))).append(")").toString();
    }
}
