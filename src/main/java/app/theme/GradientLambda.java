package app.theme;

import kotlin.Unit;

import B0.d_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

public final class GradientLambda implements Function2 {
    public final long endColor;
    public final String label;
    public final long startColor;

    /**
     * Only label and the two colors are kept for invoke.
     */
    public GradientLambda(String key, int variant, long startColor, long endColor) {
        this.label = key;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Each call passes the same label and colors fixed at construction. p1 must be an Composer.
     */
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        int changed = d_2.U(49);
        u5_2.d(this.label, this.startColor, this.endColor, composer, changed);
        return Unit.INSTANCE;
    }
}
