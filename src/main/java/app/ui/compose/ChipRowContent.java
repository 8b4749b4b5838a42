/*
 * Forwards the stored modifier, isSelected, isEnabled and onClick, together with the composer from
 * p1, to m5_2.a, then returns p_2.a.
 */
package app.ui.compose;

import Ab.p_2;

import B0.n_2;

import N0.q_2;

import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

public final class ChipRowContent implements Nb.e_2 {
    public final q_2 modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Nb.c_2 onClick;

    public ChipRowContent(q_2 modifier, boolean isSelected, boolean isEnabled, Nb.c_2 onClick, int i) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        ((Number) p2).intValue();
        // The flags passed on are always B0.d_2.U(1), whatever number arrives in p2.
        int changedFlags = B0.d_2.U(1);
        m5_2.a(this.modifier, this.isSelected, this.isEnabled, this.onClick, composer, changedFlags);
        return p_2.a;
    }
}
