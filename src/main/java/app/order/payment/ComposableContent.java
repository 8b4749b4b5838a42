/*
 * Compose restart lambda: each time the composer invokes it, it calls I0_2.a again with the
 * captured amount, callback and enabled flag, and returns Unit.
 */
package app.order.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final double amount;
    public final Function1 callback;
    public final boolean enabled;

    /**
     * The changed argument is accepted but not stored.
     */
    public ComposableContent(double amount, Function1 callback, boolean enabled, int changed) {
        this.amount = amount;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags come from updateChangedFlags(1) and not from any captured value, and the second
        // invoke argument is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        I0_2.a(amount, callback, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
