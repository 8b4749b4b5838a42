/*
 * Holds a text, a Modifier, a long color and changed flags. On invoke it forwards them to one of
 * three methods chosen by kind: Z5_2.g for 0, u5_2.a for 1 and u5_2.e for any other value. Each
 * call gets the same arguments in the same order, with the stored flags' bit 0 forced on.
 */
package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

public final class ValueContent implements Function2 {
    // selects which composable renders the value
    public final int kind;
    public final String text;
    public final Modifier style;
    public final long color;
    public final int changed;

    /**
     * Always selects kind 1. Its parameters put color before style, the reverse of the other
     * constructor.
     */
    public ValueContent(String text, long color, Modifier style, int changed) {
        this.kind = 1;
        this.text = text;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    /**
     * Takes the kind explicitly. A kind of 2, -1 or any value other than 0 and 1 reaches the
     * u5_2.e branch.
     */
    public ValueContent(String text, Modifier style, long color, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are computed first and passed ahead of color and composer. With
                // changed 4, the value given to updateChangedFlags is 5.
                Z5_2.g(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.color, composer, this.style, this.text);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                u5_2.a(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.color, composer2, this.style, this.text);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                u5_2.e(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.color, composer3, this.style, this.text);
                return Unit.INSTANCE;
        }
    }
}
