/*
 * Composable bodies that take a composer and changed flags, chosen by kind. Kind 0 passes the
 * button_prev text to P0_2.b with ColorTokens.swatch10, DpConverter.toSp(14), FontWeight.Bold and
 * the AppDefaults.iconMap font family. Any other kind passes u6_2.a() and ColorTokens.swatch1 to
 * V1_2.b. Both can skip when the composer allows it and return Unit.
 */
package app.ui.cashier;

import runtime.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import units.DpConverter;

import androidx.compose.material.P0_2;
import androidx.compose.material3.V1_2;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import app.state.collect.FontFamily;
import app.state.collect.FontWeight;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import functions.SuspendFunction2;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Shared instances wrapped by ComposableLambdas.titleComposable and actionComposable.
     */
    public static final ScreenContentLambda TITLE = new ScreenContentLambda(0);
    public static final ScreenContentLambda ACTION = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 selects the text body; every other kind, not just 1, selects the V1_2.b body.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips only when flags & 3 == 2 and the composer reports skipping; e.g. flags
                    // 2 may skip, while 3 or 0 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = u0.c(composer, R.string.button_prev);
                        FontFamily fontFamily = AppDefaults.iconMap;
                        P0_2.b(text, null, ColorTokens.swatch10, DpConverter.toSp(14), FontWeight.Bold, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This branch passes no text; its only varying inputs are u6_2.a(), the
                        // swatch1 color and the composer.
                        V1_2.b(u6_2.a(), null, null, ColorTokens.swatch1, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
