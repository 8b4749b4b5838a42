/*
 * Renders a dialog section inside a column scope. It draws a start-aligned title taken from a
 * string resource in the theme's typography, then a flow row of three buttons whose clicks reach
 * the three stored callbacks. InputFieldDialogContent builds this with its content color and its
 * dismiss, confirm and clear callbacks, in that order. The buttons themselves come from
 * ThreeButtonFlowContent in mode 0, which receives the callbacks unchanged. If the flags show
 * nothing relevant changed and the composer is skipping, the whole body is skipped.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;

public final class DialogTitleContent implements functions.ComposableFunction3 {
    public final long textColor;
    public final functions.Function0 onFirstClick;
    public final functions.Function0 onSecondClick;
    public final functions.Function0 onThirdClick;

    public DialogTitleContent(long textColor, functions.Function0 onFirstClick, functions.Function0 onSecondClick, functions.Function0 onThirdClick) {
        this.textColor = textColor;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        app.dessert.continuations.ComposerImpl skipComposer;
        // When bits 4 and 2 are unset (changed & 6 == 0), the composer is asked whether
        // columnScope changed, adding 4 if it did and 2 if not. The body is skipped only when the
        // masked flags equal 18 and the composer reports skipping. For example, flags 0 with an
        // unchanged scope become 2, which masks to 2, not 18, so the body renders.
        if ((((changed & 6) == 0 ? changed | (((app.dessert.continuations.ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (app.dessert.continuations.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.HorizontalAlignment titleAlignment = ui.Alignment.Start;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(columnScope.align(modifierCompanion, titleAlignment), 25, 0.0f, 2);
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, R.string.dialog_cash_receive_amount_options_title);
            app.dessert.continuations.CompositionLocalKey typographyLocal = X4_2.a;
            // Base text style comes from a composition local, so it follows the theme provided
            // above this composable. The Medium weight and the app font family are passed to the
            // text call separately.
            androidx.compose.ui.text.L_2 textStyle = ((V4_2) ((app.dessert.continuations.ComposerImpl) composer).consume(typographyLocal)).j;
            app.state.collect.FontWeight titleWeight = app.state.collect.FontWeight.Medium;
            app.state.collect.FontFamily fontFamily = app.theme.AppDefaults.fontFamily;
            g4.b(title, titleModifier, this.textColor, 0L, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1769472, 0, 65432);
            // DialogTitleContent and ThreeButtonFlowContent's default mode build the same row
            // modifier, padding and 8-unit spacing. Keep the two in step if the layout changes.
            // Here the horizontal arrangement is centered, while the default mode aligns it to
            // Start.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 2);
            float horizontalPadding = 12;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, horizontalPadding, 0.0f, horizontalPadding, 24, 2);
            float spacing = 8;
            layout.SpacedArrangement verticalArrangement = layout.ColumnDefaults.spacedByVertical(spacing, ui.Alignment.CenterVertically);
            layout.SpacedArrangement horizontalArrangement = layout.ColumnDefaults.spacedByHorizontal(spacing, ui.Alignment.CenterHorizontally);
            // Row content is ThreeButtonFlowContent in mode 0, wrapped by rememberLambda under a
            // fixed key. It receives the three callbacks in the same order they were stored.
            layout.FlowRows.FlowRow(paddedModifier, horizontalArrangement, verticalArrangement, 3, 0, null, lambdas.ComposableLambdas.rememberLambda(-2053623426, new ThreeButtonFlowContent(this.onFirstClick, this.onSecondClick, this.onThirdClick, 0), composer), composer, 1576368);
        }
        return core.Unit.INSTANCE;
    }
}
