package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Forwards the stored modifier, both flags and onClick unchanged to m5_2.a on every call.
 */
public final class ChipRowContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onClick;

    public ChipRowContent(Modifier modifier, boolean isSelected, boolean isEnabled, kotlin.jvm.functions.Function1 onClick, int i) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number, but its value is only unboxed; the flags passed on always come from
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        m5_2.a(this.modifier, this.isSelected, this.isEnabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
