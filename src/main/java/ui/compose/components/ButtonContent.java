/*
 * Draws the label for one of two buttons. The variant fixed at construction selects which string
 * resource is read through the composer. That string is passed to g4.b with AppDefaults.iconMap.
 * PRIMARY (0) and SECONDARY (1) are the shared instances that ComposableLambdas wraps, and any
 * variant other than 0 takes the secondary branch.
 */
package ui.compose.components;

import core.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import intrinsics.Intrinsics;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import scopes.CloseBatchResultToken;

import app.theme.AppDefaults;

import functions.ComposableFunction3;

public final class ButtonContent implements ComposableFunction3 {
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CloseBatchResultToken scope = (CloseBatchResultToken) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button scope must be non-null, even though neither branch reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        switch (this.variant) {
            case 0:
                // Here the mask is 17. The body can be skipped only when bit 4 is set, bit 0 is
                // clear and the composer is skipping. For example, flags 16 can skip, while 17 or
                // 0 always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    g4.b(u0.c(composer, 2131953208), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the same call as the primary branch; only the string resource id
                    // differs.
                    g4.b(u0.c(composer, 2131952578), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
