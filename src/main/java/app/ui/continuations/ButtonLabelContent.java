/*
 * Stateless composable content for a Button's row scope, exposed as one shared instance. It either
 * skips when Compose allows it, or makes one call to g4.b whose first argument comes from u0.c
 * with the composer.
 */
package app.ui.continuations;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // A skip is allowed only when bit 0 is clear and bit 4 is set and the composer is
        // skipping. For example, flags 16 gives 16 & 17 == 16 and may skip, while flags 17 or 0
        // always run the body.
        if ((flags & 17) == 16) {
            ComposerImpl helper = (ComposerImpl) composer;
            if (helper.getSkipping()) {
                helper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.material3.g4.b(
                com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951782),
                null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
