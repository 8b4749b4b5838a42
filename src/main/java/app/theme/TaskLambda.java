/*
 * Two-argument callback that passes its stored label and the composer to one of two calls, chosen
 * by mode, then returns p_2.a. The constructor's logo argument is not kept.
 */
package app.theme;

import Ab.p_2;

import B0.d_2;
import B0.n_2;

import Nb.e_2;

import com.google.android.gms.internal.mlkit_vision_barcode.J7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

public final class TaskLambda implements e_2 {
    // Picks which composable receives the label
    public final int mode;
    public final String label;

    public TaskLambda(String title, int logo, int mode) {
        this.label = title;
        this.mode = mode;
    }

    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        switch (mode) {
            case 0:
                // Mode 0 alone uses flag value d_2.U(1) with u5_2.f; every other mode goes to
                // J7_2.b with d_2.U(49).
                int changed = d_2.U(1);
                u5_2.f(this.label, composer, changed);
                return p_2.a;

            default:
                changed = d_2.U(49);
                J7_2.b(this.label, composer, changed);
                return p_2.a;
        }
    }
}
