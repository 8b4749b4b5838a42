/*
 * Stores a text, a float size, a long color and the caller's changed flags. On each invoke it
 * passes them with the composer to Z5_2.f, so the call can be made again later with the same
 * values.
 */
package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;

public final class TextContent implements Function2 {
    public final String text;
    public final float size;
    public final long color;
    public final int changed;

    public TextContent(String text, float size, long color, int changed) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags get bit 0 forced on before updateChangedFlags, so 8 becomes 9.
        Z5_2.f(this.text, this.size, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
