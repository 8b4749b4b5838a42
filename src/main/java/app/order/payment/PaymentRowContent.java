package app.order.payment;

import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;

/**
 * Forwards its stored arguments to M4_2.b on every invoke.
 */
public final class PaymentRowContent implements Nb.e_2 {
    public final N0.q_2 $modifier;
    public final int $index;
    public final double $position;
    public final boolean $enabled;
    public final boolean selected;
    public final Nb.c_2 $selected;
    public final int $flags;

    /**
     * changedFlags is not stored. Each call computes its flags with B0.d_2.U(7) instead.
     */
    public PaymentRowContent(N0.q_2 modifier, int index, double position, boolean enabled, boolean selected, Nb.c_2 onSelected, int changedFlags, int flags) {
        this.$modifier = modifier;
        this.$index = index;
        this.$position = position;
        this.$enabled = enabled;
        this.selected = selected;
        this.$selected = onSelected;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed must be a non-null Integer: any other type throws ClassCastException and null
        // throws NullPointerException. Its value is never read.
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = B0.d_2.U(7);
        M4_2.b(this.$modifier, this.$index, this.$position, this.$enabled, this.selected, this.$selected, composer, updatedFlags, this.$flags);
        return Ab.p_2.a;
    }
}
