/*
 * Keeps a string and a long and, when invoked, passes both with the composer and B0.d_2.U(1) to
 * L9.a_2.d, returning Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class TextLambda implements Nb.e_2 {
    public final String text;
    public final long textStyle;

    public TextLambda(String str, int flags, long j) {
        this.text = str;
        this.textStyle = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        int changedFlags = B0.d_2.U(1);
        L9.a_2.d(this.text, this.textStyle, composer, changedFlags);
        return Ab.p_2.a;
    }
}
