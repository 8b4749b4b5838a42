/*
 * Keeps the fifteen arguments of one Y7.q_2.a call and makes that call when invoked, with the
 * composer from the first invoke argument inserted before the three int bit sets, returning
 * Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class OutlinedFieldLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final Ab.i range;
    public final boolean enabled;
    public final float width;
    public final long color;
    public final long textColor;
    public final T0.S_2 textStyle;
    public final float cornerRadius;
    public final androidx.compose.ui.text.L_2 labelStyle;
    public final boolean readOnly;
    public final float maxWidth;
    public final Nb.c_2 onValueChange;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * The T0.S_2 shape parameter is stored in textStyle and the L_2 textStyle parameter in
     * labelStyle; invoke passes all fields to Y7.q_2.a in constructor order, so keep both orders
     * in step when adding a parameter.
     */
    public OutlinedFieldLambda(N0.q_2 modifier, Ab.i pair, boolean z, float f, long j, long j2, T0.S_2 shape,
            float f2, androidx.compose.ui.text.L_2 textStyle, boolean z2, float f3, Nb.c_2 callback, int i, int i2,
            int i3) {
        this.modifier = modifier;
        this.range = pair;
        this.enabled = z;
        this.width = f;
        this.color = j;
        this.textColor = j2;
        this.textStyle = shape;
        this.cornerRadius = f2;
        this.labelStyle = textStyle;
        this.readOnly = z2;
        this.maxWidth = f3;
        this.onValueChange = callback;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Only the first bit set gets bit 0 forced on; changedBits2 goes through B0.d_2.U
        // unchanged and defaultBits is passed as stored.
        int updatedChangedFlags = B0.d_2.U(this.changedBits | 1);
        int updatedChangedFlags2 = B0.d_2.U(this.changedBits2);
        Y7.q_2.a(this.modifier, this.range, this.enabled, this.width, this.color, this.textColor, this.textStyle,
                this.cornerRadius, this.labelStyle, this.readOnly, this.maxWidth, this.onValueChange, composer,
                updatedChangedFlags, updatedChangedFlags2, this.defaultBits);
        return Ab.p_2.a;
    }
}
