/*
 * Keeps every argument of one Y7.q_2.b call in final fields and makes that call when invoked, with
 * the composer taken from the first invoke argument, then returns Ab.p_2.a. The argument order is
 * the same one AmountDisplayContent uses when it calls Y7.q_2.b directly for its two button-like
 * calls.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class ActionButtonLambda implements Nb.e_2 {
    public final String text;
    public final N0.q_2 modifier;
    public final Z0.f_2 alignment;
    public final T0.S_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final androidx.compose.ui.text.L_2 textStyle;
    public final float elevation;
    public final Nb.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameters arrive with modifier before text, and the icon parameter is stored in alignment;
     * invoke hands them to Y7.q_2.b in this constructor order.
     */
    public ActionButtonLambda(N0.q_2 modifier, String str, Z0.f_2 icon, T0.S_2 shape, long j, long j2,
            androidx.compose.ui.text.L_2 textStyle, float f, Nb.a_2 function0, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.alignment = icon;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.textStyle = textStyle;
        this.elevation = f;
        this.onClick = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Bit 0 is set in the stored changedBits before they go through B0.d_2.U; defaultBits is
        // passed on as stored.
        int changedFlags = B0.d_2.U(this.changedBits | 1);
        Y7.q_2.b(this.modifier, this.text, this.alignment, this.shape, this.containerColor, this.contentColor,
                this.textStyle, this.elevation, this.onClick, composer, changedFlags, this.defaultBits);
        return Ab.p_2.a;
    }
}
