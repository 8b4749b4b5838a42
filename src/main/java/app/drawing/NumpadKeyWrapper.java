package app.drawing;

import kotlin.Unit;

import B0.d_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;

/**
 * Holds every argument for one k0_2.a call and passes them unchanged on each invoke.
 */
public final class NumpadKeyWrapper implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final long containerColor;
    public final Function1 onValueChange;
    public final Function0 onLongClick;
    public final int changedFlags;

    public NumpadKeyWrapper(Modifier modifier, boolean enabled, Function0 onClick, long containerColor, Function1 onValueChange, Function0 onLongClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is always set before d_2.U. For example, 0x36DB0 becomes 0x36DB1.
        k0_2.a(modifier, enabled, onClick, containerColor, onValueChange, onLongClick, composer, d_2.U(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
