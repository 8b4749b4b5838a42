/*
 * Renders the text content of a button in one of two variants chosen by an int. It is called with
 * a button scope, a Composer and an int of flags. It then either calls S() on the composer, or
 * passes a string resource, a modifier, ThemeColors.swatch8 and a value read through the composer
 * to g4.b. In both cases it returns Unit.
 */
package app.dinein;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent primaryInstance = new ButtonContent(0);
    public static final ButtonContent secondaryInstance = new ButtonContent(1);
    /**
     * 0 selects the first branch; every other value falls to the default branch.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        Modifier modifier;
        float verticalPadding;
        switch (this.variant) {
            case 0:
                // Arguments arrive untyped, so these casts throw if a caller passes other types.
                j0.p0_2 buttonScope = (j0.p0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                B0.r_2 composerImpl = (B0.r_2) composer;
                // Masks the bits worth 1 and 16 (together 17). Flags of 16 with F() true take this
                // path and draw nothing; flags of 17 or 0 always draw.
                if ((intValue & 17) == 16 && composerImpl.F()) {
                    composerImpl.S();
                } else {
                    verticalPadding = 0;
                    // Builds a modifier on N0.n_2.a with vertical padding 0. Apart from this, only
                    // the string resource and the last int arguments differ from the default
                    // branch.
                    modifier = androidx.compose.foundation.layout.a_2.o(N0.n_2.a, 0.0f, verticalPadding, 1);
                    stringResource = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951782);
                    g4.b(stringResource, modifier, ThemeColors.swatch8, 0L, u1.t_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, ((V4_2) composerImpl.l(X4_2.a)).n, composer, 197040, 0, 65496);
                }
                break;
            default:
                j0.p0_2 buttonScope2 = (j0.p0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                B0.r_2 composerImpl2 = (B0.r_2) composer2;
                if ((intValue2 & 17) == 16 && composerImpl2.F()) {
                    composerImpl2.S();
                } else {
                    stringResource = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer2, 2131952834);
                    // Passes no modifier to g4.b here, unlike the first variant.
                    modifier = null;
                    g4.b(stringResource, modifier, ThemeColors.swatch8, 0L, u1.t_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, ((V4_2) composerImpl2.l(X4_2.a)).n, composer2, 196992, 0, 65498);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
