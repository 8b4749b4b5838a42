/*
 * Stores an enabled flag and a payload, and on invoke casts the composer and calls the renderer
 * that belongs to kind, returning Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.google.android.gms.internal.mlkit_vision_barcode.I7_2;

import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;

/**
 * Composable lambda that forwards to one of three composables, chosen by kind.
 */
public final class DialogComposeLambda implements Nb.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload; // SizeDailyClose, Nb.a_2 or Nb.c_2, depending on kind

    public DialogComposeLambda(boolean enabled, Object payload, int marker, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        B0.n_2 c = (B0.n_2) composer;
        // Any kind other than 0 or 1 takes the default branch. If the payload's type does not
        // match the branch taken, the cast throws ClassCastException when invoke runs, not in the
        // constructor. Kind 0 passes flags from U(1); the other two pass U(49).
        switch (kind) {
            case 0: {
                int flags = B0.d_2.U(1);
                DailyCloseScreens.renderConfirmButtons(enabled, (SizeDailyClose) payload, c, flags);
                break;
            }
            case 1: {
                int flags = B0.d_2.U(49);
                Y7.F_2.a(enabled, (Nb.a_2) payload, c, flags);
                break;
            }
            default: {
                int flags = B0.d_2.U(49);
                I7_2.b(enabled, (Nb.c_2) payload, c, flags);
                break;
            }
        }
        return Ab.p_2.a;
    }
}
