/*
 * Captures seven arguments and, when invoked with a composer and an Integer, passes them all on to
 * k0_2.a. Each invocation repeats the call with the same stored values.
 */
package app.drawing;

import Ab.p_2;

import B0.d_2;
import B0.n_2;

import N0.q_2;

import Nb.a_2;
import Nb.c_2;
import Nb.e_2;

import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;

public final class NumpadKeyWrapper implements e_2 {

    public final q_2 modifier;
    public final boolean enabled;
    public final a_2 onClick;
    public final long containerColor;
    public final c_2 onValueChange;
    public final a_2 onLongClick;
    public final int changedFlags;

    public NumpadKeyWrapper(q_2 modifier, boolean enabled, a_2 onClick, long containerColor, c_2 onValueChange, a_2 onLongClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        ((Integer) p2).getClass();
        // Bit 0x1 is always set in the passed flags. For example, changedFlags 0x30 becomes 0x31
        // before d_2.U.
        k0_2.a(modifier, enabled, onClick, containerColor, onValueChange, onLongClick, composer, d_2.U(changedFlags | 0x1));
        return p_2.a;
    }
}
