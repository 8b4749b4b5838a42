/*
 * Calls M4_2.b again with the modifier, index, position, enabled and selected values, the callback
 * and the flags captured when the object was built.
 */
package app.order.payment;

import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;

public final class PaymentRowContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $index;
    public final double $position;
    public final boolean $enabled;
    /**
     * This boolean is the field without a dollar sign, while $selected holds the Function1
     * callback, so keep the two apart in the call below.
     */
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 $selected;
    public final int $flags;

    public PaymentRowContent(androidx.compose.ui.Modifier modifier, int index, double position, boolean enabled, boolean selected, kotlin.jvm.functions.Function1 onSelected, int changedFlags, int flags) {
        this.$modifier = modifier;
        this.$index = index;
        this.$position = position;
        this.$enabled = enabled;
        this.selected = selected;
        this.$selected = onSelected;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        // Always built from the constant 7, so every call hands M4_2.b the same value whatever
        // changed holds.
        int updatedFlags = B0.d_2.U(7);
        M4_2.b(this.$modifier, this.$index, this.$position, this.$enabled, this.selected, this.$selected, composer, updatedFlags, this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
