/*
 * Button-content function with two variants built the same way. Given a ButtonContentScope, a
 * Composer and an int of change bits, it either skips or calls g4.b with the result of u0.c for a
 * numeric id specific to the variant. primary uses variant 0 and secondary uses variant 1; any
 * value other than 0 takes the second branch.
 */
package ui.preview;

import core.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import functions.ComposableFunction3;

import runtime.Intrinsics;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import layout.ButtonContentScope;

public final class ButtonPreview implements ComposableFunction3 {
    public static final ButtonPreview primary = new ButtonPreview(0);
    public static final ButtonPreview secondary = new ButtonPreview(1);
    public final int variant;

    public ButtonPreview(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0 -> {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope throws before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping is allowed only when changed & 17 gives 16, as with 16 or 48, and then
                // only if the composer reports skipping; a changed value of 17 or 0 always runs
                // the body.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // After emitting, control leaves the switch and returns Unit at the end of the
                // method.
                g4.b(u0.c(composer, 2131951782), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            default -> {
                ButtonContentScope scope2 = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                g4.b(u0.c(composer2, 2131952069), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
