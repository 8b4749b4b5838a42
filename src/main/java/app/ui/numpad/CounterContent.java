/*
 * Renders one stored integer by passing it to another composable function, together with a changed
 * mask rebuilt from 1 and the current composer, then returns Unit.
 */
package app.ui.numpad;

import core.Unit;
import functions.Function2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

public final class CounterContent implements Function2 {
    public final int value;

    public CounterContent(int value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        com.google.android.gms.internal.mlkit_vision_barcode.X_2.a(this.value, ComposeUtils.updateChangedFlags(1),
                (Composer) obj);
        return Unit.INSTANCE;
    }
}
