package app.ui.numpad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.camera.core.c_2;
import androidx.compose.runtime.Composer;

/**
 * The constructor's int is dropped. Flags are always updateChangedFlags(1), and the second invoke
 * argument is unused.
 */
public final class AmountRenderer implements Function2 {
    public final double value;

    public AmountRenderer(int i9, double d10) {
        this.value = d10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c_2.d(this.value, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
