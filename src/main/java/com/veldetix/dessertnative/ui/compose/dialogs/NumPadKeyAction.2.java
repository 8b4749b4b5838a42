package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Sends one fixed payload to the callback, chosen by kind. The payload is a Boolean for some kinds
 * and a String for the rest, so the callback must accept both types.
 */
public final class NumPadKeyAction implements Nb.a_2 {
    public final Nb.c_2 onKeyPressed;
    public final int kind;

    public NumPadKeyAction(Nb.c_2 callback, int i) {
        this.kind = i;
        this.onKeyPressed = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 14 send FALSE, and kinds 1 and 13 send TRUE. Several kinds send the same
        // digit, for example 2 and 23 both send "6".
        switch (this.kind) {
            case 0:
                this.onKeyPressed.invoke(Boolean.FALSE);
                return Ab.p_2.a;
            case 1:
                this.onKeyPressed.invoke(Boolean.TRUE);
                return Ab.p_2.a;
            case 2:
                this.onKeyPressed.invoke("6");
                return Ab.p_2.a;
            case 3:
                this.onKeyPressed.invoke("7");
                return Ab.p_2.a;
            case 4:
                this.onKeyPressed.invoke("8");
                return Ab.p_2.a;
            case 5:
                this.onKeyPressed.invoke("9");
                return Ab.p_2.a;
            // Kind 6 sends an empty string instead of a digit.
            case 6:
                this.onKeyPressed.invoke("");
                return Ab.p_2.a;
            case 7:
                this.onKeyPressed.invoke("1");
                return Ab.p_2.a;
            case 8:
                this.onKeyPressed.invoke("0");
                return Ab.p_2.a;
            case 9:
                this.onKeyPressed.invoke("2");
                return Ab.p_2.a;
            case 10:
                this.onKeyPressed.invoke("3");
                return Ab.p_2.a;
            case 11:
                this.onKeyPressed.invoke("4");
                return Ab.p_2.a;
            case 12:
                this.onKeyPressed.invoke("5");
                return Ab.p_2.a;
            case 13:
                this.onKeyPressed.invoke(Boolean.TRUE);
                return Ab.p_2.a;
            case 14:
                this.onKeyPressed.invoke(Boolean.FALSE);
                return Ab.p_2.a;
            case 15:
                this.onKeyPressed.invoke("1");
                return Ab.p_2.a;
            case 16:
                this.onKeyPressed.invoke("2");
                return Ab.p_2.a;
            case 17:
                this.onKeyPressed.invoke("3");
                return Ab.p_2.a;
            case 18:
                this.onKeyPressed.invoke("7");
                return Ab.p_2.a;
            case 19:
                this.onKeyPressed.invoke("8");
                return Ab.p_2.a;
            case 20:
                this.onKeyPressed.invoke("9");
                return Ab.p_2.a;
            case 21:
                this.onKeyPressed.invoke("4");
                return Ab.p_2.a;
            case 22:
                this.onKeyPressed.invoke("5");
                return Ab.p_2.a;
            case 23:
                this.onKeyPressed.invoke("6");
                return Ab.p_2.a;
            case 24:
                this.onKeyPressed.invoke("7");
                return Ab.p_2.a;
            case 25:
                this.onKeyPressed.invoke("8");
                return Ab.p_2.a;
            case 26:
                this.onKeyPressed.invoke("9");
                return Ab.p_2.a;
            case 27:
                this.onKeyPressed.invoke("1");
                return Ab.p_2.a;
            case 28:
                this.onKeyPressed.invoke("2");
                return Ab.p_2.a;
            // Any kind not listed, including negatives and anything above 28, sends "3".
            default:
                this.onKeyPressed.invoke("3");
                return Ab.p_2.a;
        }
    }
}
