/*
 * Fits one of two rendering calls into the two-argument Nb.e_2 shape. The constructor used fixes
 * mode, and invoke forwards the stored values plus obj to PinDialogKt.keypadButton when mode is 0,
 * or to I7_2.a otherwise. The onClick field holds an N0.q_2 modifier in mode 0 and a Z0.f_2 icon
 * in mode 1. The cast in invoke therefore relies on mode matching the constructor that ran. obj2
 * is never read.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.google.android.gms.internal.mlkit_vision_barcode.I7_2;

public final class DualModeComposable implements Nb.e_2 {
    public final int mode;
    public final long lightColor;
    public final long darkColor;
    public final String label;
    /**
     * Typed as Object because it carries a modifier in mode 0 and an icon in mode 1; invoke casts
     * it back according to mode.
     */
    public final Object onClick;
    public final Nb.a_2 flags;
    public final int defaultFlags;
    public final int subject;

    /**
     * Sets mode 0 and stores the modifier in onClick.
     */
    public DualModeComposable(N0.q_2 modifier, String label, long lightColor, long darkColor, Nb.a_2 flags, int defaultFlags, int subject) {
        this.mode = 0;
        this.onClick = modifier;
        this.label = label;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N0.q_2 modifier = (N0.q_2) this.onClick;
                B0.n_2 composer = (B0.n_2) obj;
                // Bit 0 is forced on before U: defaultFlags 6 becomes 7, while 7 stays 7.
                int updatedFlags = B0.d_2.U(this.defaultFlags | 1);
                app.printing2.PinDialogKt.keypadButton(modifier, this.label, this.lightColor, this.darkColor, this.flags, composer, updatedFlags, this.subject);
                break;
            }
            default: {
                // Taken for any mode except 0, and only the second constructor sets a different
                // mode (1).
                Z0.f_2 icon = (Z0.f_2) this.onClick;
                B0.n_2 composer2 = (B0.n_2) obj;
                int updatedFlags2 = B0.d_2.U(this.defaultFlags | 1);
                I7_2.a(this.lightColor, this.darkColor, this.label, icon, this.flags, composer2, updatedFlags2, this.subject);
                break;
            }
        }
        return Ab.p_2.a;
    }

    /**
     * Sets mode 1 and stores the icon in onClick, so invoke takes the default branch.
     */
    public DualModeComposable(long lightColor, long darkColor, String label, Z0.f_2 icon, Nb.a_2 flags, int defaultFlags, int subject) {
        this.mode = 1;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.label = label;
        this.onClick = icon;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.subject = subject;
    }
}
