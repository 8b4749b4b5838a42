/*
 * Supplies the label content for the two shared buttons in ButtonComposables, chosen by an integer
 * kind fixed at construction. Each invoke receives the row scope, the composer and the changed
 * flags. It either skips when the composer allows it, or passes a string resource to P0_2.b with a
 * TextStyle built from ColorTokens.swatch8, DpConverter.toSp(16) and FontWeight.Medium. Both paths
 * return Unit.
 */
package app.ui.cashier;

import runtime.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import units.DpConverter;

import androidx.compose.material.P0_2;
import androidx.compose.ui.text.TextStyle;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import intrinsics.Intrinsics;

import layout.RowScope;

import app.state.collect.FontWeight;

import app.theme.ColorTokens;

import functions.ComposableFunction3;

public final class ButtonLabelLambda implements ComposableFunction3 {
    /**
     * Kind 0, wrapped by ButtonComposables.primaryButton.
     */
    public static final ButtonLabelLambda PRIMARY = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda SECONDARY = new ButtonLabelLambda(1);
    /**
     * Picks the branch in invoke: 0 uses btn_change_wage_amount, and every other value, not just
     * 1, uses report_details.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    // The body is skipped only when changed & 17 equals 16 and the composer
                    // reports skipping; e.g. changed 16 gives 16 & 17 = 16 and may skip, while 17
                    // or 0 always renders. The cast to ComposerImpl happens only after the mask
                    // test passes.
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = u0.c(composer, R.string.btn_change_wage_amount);
                        FontWeight fontWeight = FontWeight.Medium;
                        long fontSize = DpConverter.toSp(16);
                        long color = ColorTokens.swatch8;
                        // Only the text, the TextStyle and the composer vary; every other argument
                        // is a fixed value, identical in both branches.
                        P0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(color, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0, differing only in the string resource.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = u0.c(composer, R.string.report_details);
                        FontWeight fontWeight = FontWeight.Medium;
                        long fontSize = DpConverter.toSp(16);
                        long color = ColorTokens.swatch8;
                        P0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(color, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
