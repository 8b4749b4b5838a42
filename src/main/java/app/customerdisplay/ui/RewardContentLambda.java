/*
 * Renders one of eleven button branches inside a composition, chosen by the stored index, and
 * wires the stored no-argument action as the click handler. invoke receives a Composer and an
 * integer flag word, and it may skip the whole body. Otherwise it gets colors and a shape from
 * theme helpers, from the LocalShapes composition local or from fixed values, and passes them with
 * a content lambda to W2_2.b, W2_2.m or H0_2.a. Six branches store a wrapper around the action in
 * the composer's slot table, so the same click handler object survives recomposition until the
 * action changes.
 */
package app.customerdisplay.ui;

import kotlin.Unit;

import app.dessert.continuations.ComposeSentinelKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import graphics.ShapeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;

import style.TextColor;

import app.buttoncontent.ThemeComposables;
import app.cashier.SequencedAction;
import app.dailyreport.ComposableSingletons;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;

import com.veldetix.dessertnative.ui.compose.dialogs.ActionDialogLambdas;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.ConfirmDialogLambdas;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogComposables4;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadComposables;
import com.veldetix.dessertnative.ui.compose.views.customerdisplay.components.CustomerDisplayButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.H0_2;

import ui.compose.components.ComposableLambdas;

public final class RewardContentLambda implements Function2 {
    /**
     * Chooses the branch; any value outside 0 to 9 uses the default branch, which has text button
     * colors and the SECONDARY_BUTTON content.
     */
    public final int index;
    /**
     * Click action; depending on the branch it is passed straight to the button or wrapped and
     * remembered.
     */
    public final Function0 onAction;

    /**
     * Parameter order is action first and index second, which is the reverse of the field order.
     */
    public RewardContentLambda(Function0 function0, int i) {
        this.index = i;
        this.onAction = function0;
    }

    // Each index renders a different button; every variant skips when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that nextSlot returns when nothing has been stored yet; comparing against it
        // detects the first composition of a remember block.
        ComposeSentinelKey composeSentinelKey = Composer.Companion.getEmpty;
        Function0 function0 = this.onAction;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The skip test considers skipping only when the low two bits of the flags equal
                // 2, and only if canSkip also agrees. Example: flags 6 give 6 & 3 = 2, so a
                // skippable composer jumps to the group end. Flags 3 or 0 give 3 or 0, so the
                // button is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember block: the group key keeps this slot apart from the other branches, and
                // changed(function0) records the action so that a new one is detected. The wrapper
                // is rebuilt only when the action changed or the slot is still empty; otherwise
                // the wrapper cached by the last composition is reused.
                composerImpl.startGroup(-205452005);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    nextSlot = new SequencedAction(function0, 17);
                    composerImpl.updateValue(nextSlot);
                }
                // The slot is typed as Object, so it is cast back; the value stored under this
                // group is the wrapper created just above.
                Function0 onClick = (Function0) nextSlot;
                // Closing the group here keeps the button's own composition outside the remember
                // group.
                composerImpl.endGroup(false);
                // Only the remembered click handler and the content lambda are supplied; the other
                // parameters are null or false.
                W2_2.m(onClick, null, false, null, null, null, SelfCollection.buttonContent, composerImpl, 805306368, 510);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches 1 and 2 render through H0_2.a and use the composer only for the skip
                // test.
                ComposableLambda content = ThemeComposables.defaultButtonContent;
                // onAction is passed itself, so no slot is used to cache a wrapper.
                H0_2.a(null, false, this.onAction, null, null, content, composer, 196608, 27);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CustomerDisplayButtonType type = CustomerDisplayButtonType.TONAL;
                ComposableLambda content = ThemeComposables.tonalButtonContent;
                // Same call as branch 1, but with the TONAL type and the tonal content lambda.
                H0_2.a(null, false, this.onAction, type, null, content, composer, 199680, 19);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same remember pattern as branch 0, with its own key and wrapper argument.
                composerImpl.startGroup(1982128921);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    nextSlot = new SequencedAction(function0, 18);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composerImpl.endGroup(false);
                PaddingValues padding = q_2.a;
                // Only swatch9 is given; the three other color arguments are zero.
                p_2 colors = q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composerImpl, 14);
                ComposableLambda content = ComposableSingletons.primaryLambda;
                // The shape is the fixed RECTANGLE rather than a theme shape, as in branches 7 and
                // 8.
                W2_2.b(onClick, null, false, ShapeDefaults.RECTANGLE, colors, null, null, content, composerImpl, 805309440, 486);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                p_2 colors = ThemeDefaults.rememberOutlinedButtonColors(composer);
                ProvidableCompositionLocal localKey = ShapesKt.getLocalShapes;
                // Reads the Shapes currently provided through LocalShapes and takes its b member,
                // so the button follows the theme in effect at this point of the composition.
                TextColor style = ((Shapes) ((ComposerImpl) composer).consume(localKey)).b;
                ComposableLambda content = DialogComposables4.content;
                // onAction goes to the button unwrapped, as in branch 9 and the default branch.
                W2_2.b(this.onAction, null, false, style, colors, null, null, content, composer, 805306368, 486);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingValues padding = q_2.a;
                long secondaryColor = ColorTokens.swatch8;
                // Colors use swatch9 and swatch8; branch 6 uses swatch7 instead and builds its
                // colors with q_2.c.
                p_2 colors = q_2.a(ColorTokens.swatch9, secondaryColor, 0L, 0L, composer, 12);
                ProvidableCompositionLocal localKey = ShapesKt.getLocalShapes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch takes Shapes member a, where branches 4, 9 and the default take b.
                TextColor style = ((Shapes) composerImpl.consume(localKey)).a;
                // The remember block starts after the shape read, so the consume call sits outside
                // this group.
                composerImpl.startGroup(-2000728002);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    nextSlot = new SequencedAction(function0, 29);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composerImpl.endGroup(false);
                W2_2.b(onClick, null, false, style, colors, null, null, ConfirmDialogLambdas.lambdaFirst, composerImpl, 805306368, 486);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingValues padding = q_2.a;
                long secondaryColor = ColorTokens.swatch8;
                p_2 colors = q_2.c(ColorTokens.swatch7, secondaryColor, composer, 12);
                ProvidableCompositionLocal localKey = ShapesKt.getLocalShapes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextColor style = ((Shapes) composerImpl.consume(localKey)).a;
                composerImpl.startGroup(-2000710179);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    // The action is wrapped in ActionWrapper instead of SequencedAction, as in
                    // branches 7 and 8.
                    nextSlot = new ActionWrapper(function0, 0);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composerImpl.endGroup(false);
                W2_2.b(onClick, null, false, style, colors, null, null, ConfirmDialogLambdas.lambdaSecond, composerImpl, 805306368, 486);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1852356821);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    nextSlot = new ActionWrapper(function0, 10);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composerImpl.endGroup(false);
                PaddingValues padding = q_2.a;
                long secondaryColor = ColorTokens.swatch8;
                // Same colors helper as branch 3, but seeded with swatch7 and swatch8 and paired
                // with the NumPadComposables content.
                p_2 colors = q_2.a(ColorTokens.swatch7, secondaryColor, 0L, 0L, composerImpl, 12);
                ComposableLambda content = NumPadComposables.zeroLambda;
                W2_2.b(onClick, null, false, ShapeDefaults.RECTANGLE, colors, null, null, content, composerImpl, 805309440, 486);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1782399305);
                boolean changed = composerImpl.changed(function0);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == composeSentinelKey) {
                    nextSlot = new ActionWrapper(function0, 12);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composerImpl.endGroup(false);
                PaddingValues padding = q_2.a;
                // Matches branch 3 except for the group key, the wrapper and the
                // ActionDialogLambdas content.
                p_2 colors = q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composerImpl, 14);
                ComposableLambda content = ActionDialogLambdas.lambdaFirst;
                W2_2.b(onClick, null, false, ShapeDefaults.RECTANGLE, colors, null, null, content, composerImpl, 805309440, 486);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey = ShapesKt.getLocalShapes;
                TextColor style = ((Shapes) ((ComposerImpl) composer).consume(localKey)).b;
                // Same inputs as branch 4, but read in the opposite order and with PRIMARY_BUTTON
                // as content.
                p_2 colors = ThemeDefaults.rememberOutlinedButtonColors(composer);
                ComposableLambda content = ComposableLambdas.PRIMARY_BUTTON;
                W2_2.b(this.onAction, null, false, style, colors, null, null, content, composer, 805306368, 486);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey = ShapesKt.getLocalShapes;
                TextColor style = ((Shapes) ((ComposerImpl) composer).consume(localKey)).b;
                // Text button colors and the SECONDARY_BUTTON content set this fallback apart from
                // branch 9.
                p_2 colors = ThemeDefaults.rememberTextButtonColors(composer);
                ComposableLambda content = ComposableLambdas.SECONDARY_BUTTON;
                W2_2.b(this.onAction, null, false, style, colors, null, null, content, composer, 805306368, 486);
                return unit;
            }
        }
    }
}
