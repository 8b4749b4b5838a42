/*
 * Two-argument callback that casts its first argument to a composer. It passes the stored label
 * and two colors to u5_2.d with flags from d_2.U(49), then returns p_2.a. The constructor's
 * variant argument is not kept, and the second argument is ignored.
 */
package app.theme;

import Ab.p_2;

import B0.d_2;
import B0.n_2;

import Nb.e_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

public final class GradientLambda implements e_2 {
    public final long endColor;
    public final String label;
    public final long startColor;

    public GradientLambda(String key, int variant, long startColor, long endColor) {
        this.label = key;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;

        int changed = d_2.U(49);
        u5_2.d(this.label, this.startColor, this.endColor, composer, changed);
        return p_2.a;
    }
}
