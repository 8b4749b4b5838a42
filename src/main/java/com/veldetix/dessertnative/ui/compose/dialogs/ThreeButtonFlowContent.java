/*
 * Draws three buttons in one of three layouts picked by mode. Mode 0 draws three 35-high buttons;
 * their contents come from KeypadComposableCache, and the first two clicks are wrapped in
 * remembered ClickForwarder objects. Mode 1 draws three 48-high buttons with contents from
 * ButtonComposableCache, wired straight to the callbacks. Any other mode lays out a padded flow
 * row whose content is a new ThreeButtonFlowContent in mode 1. DialogTitleContent uses mode 0
 * inside its own flow row, so the default mode is a self-contained row that aligns its horizontal
 * spacing to Start.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;

public final class ThreeButtonFlowContent implements functions.ComposableFunction3 {
    /**
     * 0 draws the KeypadComposableCache buttons with remembered wrappers, 1 draws the
     * ButtonComposableCache buttons directly, and any other value wraps mode 1 in a FlowRow.
     */
    public final int mode;
    public final functions.Function0 onFirstClick;
    public final functions.Function0 onSecondClick;
    public final functions.Function0 onThirdClick;

    public ThreeButtonFlowContent(functions.Function0 onFirstClick, functions.Function0 onSecondClick, functions.Function0 onThirdClick, int mode) {
        this.mode = mode;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 and getting 16 means bit 4 is set and bit 0 is clear. Only
                // then, and only if the composer is skipping, is drawing skipped. For example,
                // flags 16 may skip, while 17 or 0 always draw.
                if ((changed & 0x11) == 16) {
                    app.dessert.continuations.ComposerImpl skipComposer = (app.dessert.continuations.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                float buttonHeight = 35;
                // Each button builds its own modifier from the same 35 value, so the three are
                // separate objects of equal size.
                ui.Modifier firstModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                layout.PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                long firstColor = app.theme.ColorTokens.swatch9;
                long contentColor = app.theme.ColorTokens.swatch8;
                // Button colors are swatch9, swatch2 and swatch7 for the first, second and third
                // buttons, all with swatch8 content. Mode 1 swaps the first two.
                androidx.compose.material3.p_2 firstColors = androidx.compose.material3.q_2.a(firstColor, contentColor, 0L, 0L, composer, 12);
                app.dessert.continuations.ComposerImpl composerImpl = (app.dessert.continuations.ComposerImpl) composer;
                // The first click wrapper is remembered in its own group under a fixed key. It is
                // rebuilt only when onFirstClick changes or nothing is stored yet, so the button
                // gets the same Function0 across recompositions.
                composerImpl.startReplaceGroup(726343329);
                boolean firstChanged = composerImpl.changed(this.onFirstClick);
                Object firstRemembered = composerImpl.rememberedValue();
                app.dessert.continuations.ComposeSentinelKey empty = runtime.ComposerCompanion.EMPTY;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ClickForwarder(this.onFirstClick, 6);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                functions.Function0 firstClick = (functions.Function0) firstRemembered;
                // Each startReplaceGroup must be closed before the button call, or later
                // remembered slots would shift.
                composerImpl.endGroup(false);
                lambdas.ComposableLambda firstContent = KeypadComposableCache.firstButtonContent;
                // One shape object is shared by all three buttons.
                com.google.android.gms.internal.mlkit_common.s_2 shape = graphics.Shapes.defaultShape;
                W2_2.b(firstClick, firstModifier, false, shape, firstColors, null, null, firstContent, composerImpl, 805309488, 484);
                ui.Modifier secondModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                androidx.compose.material3.p_2 secondColors = androidx.compose.material3.q_2.a(app.theme.ColorTokens.swatch2, contentColor, 0L, 0L, composerImpl, 12);
                // The second button repeats the pattern with a different group key and its own
                // ClickForwarder, watching onSecondClick.
                composerImpl.startReplaceGroup(726370144);
                boolean secondChanged = composerImpl.changed(this.onSecondClick);
                Object secondRemembered = composerImpl.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ClickForwarder(this.onSecondClick, 7);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                functions.Function0 secondClick = (functions.Function0) secondRemembered;
                composerImpl.endGroup(false);
                W2_2.b(secondClick, secondModifier, false, shape, secondColors, null, null, KeypadComposableCache.secondButtonContent, composerImpl, 805309488, 484);
                ui.Modifier thirdModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                androidx.compose.material3.p_2 thirdColors = androidx.compose.material3.q_2.a(app.theme.ColorTokens.swatch7, contentColor, 0L, 0L, composerImpl, 12);
                lambdas.ComposableLambda thirdContent = KeypadComposableCache.thirdButtonContent;
                // The third callback goes to the button as is, without a remembered wrapper,
                // unlike the first two.
                W2_2.b(this.onThirdClick, thirdModifier, false, shape, thirdColors, null, null, thirdContent, composerImpl, 805309488, 484);
                return unit;
            }
            case 1: {
                app.dessert.continuations.Composer composer2 = (app.dessert.continuations.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16) {
                    app.dessert.continuations.ComposerImpl skipComposer = (app.dessert.continuations.ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Mode 1 uses 48-high buttons and no remember groups. All three callbacks go
                // straight to the buttons.
                float buttonHeight = 48;
                ui.Modifier firstModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                layout.PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                long firstColor = app.theme.ColorTokens.swatch2;
                long contentColor = app.theme.ColorTokens.swatch8;
                androidx.compose.material3.p_2 firstColors = androidx.compose.material3.q_2.a(firstColor, contentColor, 0L, 0L, composer2, 12);
                lambdas.ComposableLambda firstContent = ButtonComposableCache.firstButtonContent;
                com.google.android.gms.internal.mlkit_common.s_2 shape = graphics.Shapes.defaultShape;
                W2_2.b(this.onFirstClick, firstModifier, false, shape, firstColors, null, null, firstContent, composer2, 805309488, 484);
                ui.Modifier secondModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                androidx.compose.material3.p_2 secondColors = androidx.compose.material3.q_2.a(app.theme.ColorTokens.swatch9, contentColor, 0L, 0L, composer2, 12);
                lambdas.ComposableLambda secondContent = ButtonComposableCache.secondButtonContent;
                W2_2.b(this.onSecondClick, secondModifier, false, shape, secondColors, null, null, secondContent, composer2, 805309488, 484);
                ui.Modifier thirdModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                androidx.compose.material3.p_2 thirdColors = androidx.compose.material3.q_2.a(app.theme.ColorTokens.swatch7, contentColor, 0L, 0L, composer2, 12);
                lambdas.ComposableLambda thirdContent = ButtonComposableCache.thirdButtonContent;
                W2_2.b(this.onThirdClick, thirdModifier, false, shape, thirdColors, null, null, thirdContent, composer2, 805309488, 484);
                return unit;
            }
            default: {
                app.dessert.continuations.Composer composer3 = (app.dessert.continuations.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16) {
                    app.dessert.continuations.ComposerImpl skipComposer = (app.dessert.continuations.ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the same row modifier and 8-unit spacing as DialogTitleContent, but
                // horizontal spacing aligns to Start instead of center.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 2);
                float horizontalPadding = 12;
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, horizontalPadding, 0.0f, horizontalPadding, 24, 2);
                float spacing = 8;
                layout.SpacedArrangement verticalArrangement = layout.ColumnDefaults.spacedByVertical(spacing, ui.Alignment.CenterVertically);
                // The content is a new ThreeButtonFlowContent in mode 1, wrapped by rememberLambda
                // under its own key with the same three callbacks. This mode never draws buttons
                // itself.
                layout.FlowRows.FlowRow(paddedModifier, layout.ColumnDefaults.spacedByHorizontal(spacing, ui.Alignment.Start), verticalArrangement, 3, 0, null,
                        lambdas.ComposableLambdas.rememberLambda(-1653160736, new ThreeButtonFlowContent(this.onFirstClick, this.onSecondClick, this.onThirdClick, 1), composer3), composer3, 1576368);
                return unit;
            }
        }
    }
}
