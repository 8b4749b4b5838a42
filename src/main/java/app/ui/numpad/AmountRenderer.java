/*
 * Holds one double and, when invoked, passes it with the first argument cast to Composer and flags
 * from ComposeUtils.updateChangedFlags(1) to c_2.d, then returns Unit.
 */
package app.ui.numpad;

import base.Unit;
import functions.SuspendFunction2;
import androidx.camera.core.c_2;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;

public final class AmountRenderer implements SuspendFunction2 {
    public final double value;

    public AmountRenderer(int i9, double d10) {
        this.value = d10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        c_2.d(this.value, (Composer) obj, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
