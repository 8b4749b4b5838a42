/*
 * Replays one of three composable calls chosen by the variant, each taking the same stored text
 * and change callback. On every invoke, bit 0 of the stored changed mask is forced on before the
 * mask is rebuilt, and the result is passed with the composer. Any variant above 1 or below 0
 * falls to the third call.
 */
package app.ui.numpad;

import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;

import core.Unit;
import functions.Callback;
import functions.Function2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

public final class SwitchableTextContent implements Function2 {
    public final int variant;
    public final String text;
    public final Callback onChange;
    public final int changed;

    public SwitchableTextContent(String text, Callback onChange, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onChange = onChange;
        // Kept so each invoke can rebuild the mask from it; for example changed 6 becomes 7 after
        // OR-ing in 1.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                com.google.android.gms.internal.mlkit_vision_barcode.W_2.a(this.text, this.onChange, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updatedChanged2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                com.google.android.gms.internal.mlkit_vision_barcode.k0_2.d(this.text, this.onChange, composer,
                        updatedChanged2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updatedChanged3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                r7_2.a(this.text, this.onChange, composer, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
