/*
 * Draws a tip settings screen with Jetpack Compose: two button composables that hand a label and
 * an onClick callback to NumPadGrid, and TipSettingsScreen, which stacks a header over a row of
 * tip options and three action buttons. TipSettingsScreen takes the tip, ticket and payment view
 * models from the ReOpenViewModel it is given and reads MutableState values from them for the
 * typed text, selected tip, selected screen, tip list and order builder. The selected screen
 * decides what the header shows and which side button is highlighted, and the order builder's tip
 * decides the settle button's colour. Click handlers are stored across passes and rebuilt only
 * when their inputs change, and each composable ends by giving the returned ScopeUpdateScope an
 * object that holds all of its arguments.
 */
package app.order.payment;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.DraveVelFilter;
import app.customer2.CustomerDetailsScreen;
import app.extensions.CompactScreen;
import app.extensions.ExpandedScreen;
import app.extensions.MediumScreen;
import app.extensions.ResourceMessage;
import app.order.flow.ButtonActionLambda;
import app.printing2.NumPadGridKt;
import app.printing2.OrderListScreens;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import app.ui.actions.OrderSettleHandler;
import app.ui.numpad.ReOpenRenderer;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import compose.helpers.ComposeHelpers;

public abstract class TipScreensKt {
    /**
     * Wraps percent and onClick into one DraveVelFilter object that NumPadGrid receives as its
     * content, under a modifier built from N0.n_2.a and 16; the bit flags below decide whether
     * that object is rebuilt or the whole body is skipped.
     */
    public static final void TipPercentButton(final String percent, final kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1298871973);
        // percent adds 4 or 2 and onClick adds 32 or 16 depending on their checks, ORed with the
        // caller's i; for example i = 0 with both checks false gives 2 | 16 = 18.
        int dirty = (composerImpl.g(percent) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16);
        // Mask 19 keeps the bits 1, 2 and 16, so the body is skipped only when both checks came
        // out false and bit 1 of i is clear, and then only if composerImpl.F() is true. With
        // percent's check true, dirty is 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(N0.n_2.a, 16);
            composerImpl.Y(422521125);
            // (dirty & 112) == 32 tests onClick's slot and (dirty & 14) == 4 tests percent's slot;
            // when either check reported true a new DraveVelFilter replaces the stored one,
            // otherwise the instance kept from an earlier pass is reused, so NumPadGrid gets the
            // same content object while neither input changes.
            boolean changed = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object rememberedValue = composerImpl.O();
            // A stored value equal to the getEmpty sentinel means nothing has been kept yet, so
            // the content object is built even when changed is false.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty) {
                // Kind 3 selects the percentage variant of DraveVelFilter; TipAmountButton uses
                // kind 4 with the same class.
                rememberedValue = new DraveVelFilter(3, percent, onClick);
                composerImpl.i0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.q(false);
            // 2046 is binary 11111111110, bits 1 to 10, one for each of the ten literal arguments
            // lying between paddingModifier and content.
            NumPadGridKt.NumPadGrid(paddingModifier, null, false, 0.0f, 0L, 0L, null, 0.0f, null, false, 0.0f, content, composerImpl, 6, 0, 2046);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ButtonActionLambda receives the same three arguments plus kind 3, matching the
            // DraveVelFilter kind used above; TipAmountButton passes 4 to both classes.
            endRestartGroup.d = new ButtonActionLambda(percent, onClick, i, 3);
        }
    }

    /**
     * Repeats TipPercentButton step for step with amount in place of percent, so the flag
     * arithmetic and worked numbers there apply unchanged; the two differ only in their group keys
     * and in using kind 4 for both DraveVelFilter and ButtonActionLambda.
     */
    public static final void TipAmountButton(final String amount, final kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1528694115);
        int dirty = (composerImpl.g(amount) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(N0.n_2.a, 16);
            composerImpl.Y(1013172250);
            boolean changed = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty) {
                rememberedValue = new DraveVelFilter(4, amount, onClick);
                composerImpl.i0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.q(false);
            NumPadGridKt.NumPadGrid(paddingModifier, null, false, 0.0f, 0L, 0L, null, 0.0f, null, false, 0.0f, content, composerImpl, 6, 0, 2046);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonActionLambda(amount, onClick, i, 4);
        }
    }

    /**
     * Checks four parameters for null before anything is composed, so a null navBackStackEntry or
     * callback throws at once. Inside, a padded column holds a weighted column with the header box
     * and then a row split 0.8 to 0.2 between TipOptionsContent and three stacked buttons tied to
     * OTHER_AMOUNT, OTHER_PERCENTAGE and settling; LoadingDialog, driven by loadingPrint, is
     * emitted before the column.
     */
    public static final void TipSettingsScreen(final double total, final C2.l_2 navBackStackEntry, final ReOpenViewModel reopenViewModel, final boolean loadingPrint, final kotlin.jvm.functions.Function1 setShowLoading, final kotlin.jvm.functions.Function0 dismissLoading, final kotlin.jvm.functions.Function1 changeScreenValue, androidx.compose.runtime.Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShowLoading, "setShowLoading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissLoading, "dismissLoading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeScreenValue, "changeScreenValue");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-2143878709);
        int dirty;
        // Flags are worked out only for reopenViewModel, loadingPrint and changeScreenValue, and
        // each only when i leaves its two-bit slot (384, 3072 or 1572864) empty; a slot already
        // set in i is kept as given.
        if ((i & 384) == 0) {
            dirty = (composerImpl.i(reopenViewModel) ? 256 : 128) | i;
        } else {
            dirty = i;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.h(loadingPrint) ? 2048 : 1024;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.i(changeScreenValue) ? 1048576 : 524288;
        }
        // 525441 is 1 | 128 | 1024 | 524288, the unchanged bit of each of the three slots plus bit
        // 1. Example: i = 0 with all three checks false gives dirty = 128 | 1024 | 524288 =
        // 525440, the test matches and the body is skipped if composerImpl.F() is true; any check
        // returning true sets 256, 2048 or 1048576 in place of the lower bit and the body runs.
        if ((dirty & 525441) == 525440 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Size handed to the tip options, chosen by the current window size.
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).b;
            int sizeValue;
            // Compact maps to 180, Medium to 200 and Expanded to 240.
            if (windowSize.equals(CompactScreen.INSTANCE)) {
                sizeValue = 180;
            } else if (windowSize.equals(ExpandedScreen.INSTANCE)) {
                sizeValue = 240;
            } else {
                // A window size equal to none of the three throws Ab.c_2 during composition
                // instead of falling back to a size.
                if (!windowSize.equals(MediumScreen.INSTANCE)) {
                    throw new Ab.c_2(false);
                }
                sizeValue = 200;
            }
            float optionSize = sizeValue;
            // tipViewModel feeds the states below and all three button handlers;
            // orderTicketViewModel also supplies the order builder state and TipOptionsContent,
            // while orderPaymentViewModel reaches only the settle handler.
            final TipViewModel tipViewModel = reopenViewModel.tipViewModel;
            final OrderTicketViewModel orderTicketViewModel = reopenViewModel.orderTicketViewModel;
            final OrderPaymentViewModel orderPaymentViewModel = reopenViewModel.orderPaymentViewModel;
            // The Context and View read here are used only by the settle handler built near the
            // end, and both are part of its rebuild test.
            Context localContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            final View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composerImpl.O();
            B0.k0_2 composeSentinelKey = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The scope object is built from Eb.g_2.a only when the stored slot holds the getEmpty
            // sentinel and is reused otherwise; its field a, reached through the B0.B_2 cast, is
            // the CoroutineScope shared by TipOptionsContent and the settle handler.
            if (rememberedScope == composeSentinelKey) {
                rememberedScope = com.google.android.gms.internal.mlkit_vision_barcode.Q_2.e(B0.P_2.h(Eb.g_2.a, composerImpl), composerImpl);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((B0.B_2) rememberedScope).a;
            // Each Z6_2.b call turns a tipViewModel source into a MutableState read during
            // composition, with the second argument giving a value of the state's type: an empty
            // string for the typed text, a TipEntity for the selected tip and TipScreenEnum.HOME
            // for the screen.
            final androidx.compose.runtime.MutableState textToModify = Z6_2.b(tipViewModel.textToModify, "", composerImpl, 48);
            final androidx.compose.runtime.MutableState selectTip = Z6_2.b(tipViewModel.selectedTip, new TipEntity(0, 0.0d, null, 7, null), composerImpl, 0);
            final androidx.compose.runtime.MutableState selectedScreen = Z6_2.b(tipViewModel.selectedScreen, TipScreenEnum.HOME, composerImpl, 48);
            e0.v0 scrollConfigState = OrderListScreens.rememberScroll(6, 0, composerImpl);
            // The tip list from tipRepository.getTips() is only passed on to TipOptionsContent,
            // with Bb.y.a as the second argument.
            final androidx.compose.runtime.MutableState tips$delegate = Z6_2.b(tipViewModel.tipRepository.getTips(), Bb.y.a, composerImpl, 48);
            cc.a0_2 currentOrder = orderTicketViewModel.currentOrder;
            // Unlike the calls above, the source is a new app.background.L_2 wrapping currentOrder
            // and orderTicketViewModel.orderBuilder is the second argument. The resulting value
            // may be null: the HOME header and the settle button colour both check for that and
            // fall back to 0.0.
            final androidx.compose.runtime.MutableState orderBuilder$delegate = Z6_2.b(new app.background.L_2(currentOrder), orderTicketViewModel.orderBuilder, composerImpl, 0);
            Z6_2.b(tipViewModel.tipAction, Tip.Action.AMOUNT, composerImpl, 48);
            // (dirty >> 9) & 14 moves loadingPrint's slot down to bits 2 and 4: 2048 >> 9 = 4 and
            // 1024 >> 9 = 2; when i already carried that slot, its bits are passed down the same
            // way.
            CustomerDetailsScreen.LoadingDialog(loadingPrint, new ResourceMessage(2131952749), composerImpl, (dirty >> 9) & 14);
            N0.n_2 modifierCompanion = N0.n_2.a;
            // Outermost column node, built from fillModifier and the value 16, with Arrangement.g
            // and N0.b_2.m; its children are the weighted column holding the header box and then
            // the row of options and buttons.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 16);
            j0.e_2 arrangement = androidx.compose.foundation.layout.Arrangement.g;
            N0.g_2 alignment = N0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 6);
            int keyHash1 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope = composerImpl.n();
            androidx.compose.ui.Modifier materialized1 = N0.a_2.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Each layout node here and below follows the same order: c0, then
            // composerImpl.m(nodeFactory) when composerImpl.O is true or l0 otherwise, then
            // measure policy, composition local map, key hash and modifier through the j_2
            // setters. Nodes nest in the order they are opened: outer column, weighted column,
            // header box, then the row, the button column and each button box.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, composerScope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when composerImpl.O is true or the value read back from
            // composerImpl.O() differs from keyHash1; every node below repeats this test with its
            // own hash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash1))) {
                androidx.lifecycle.X_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized1);
            float weightValue = 0.9f;
            // Weights must be above zero and are capped at Float.MAX_VALUE; 0.9 passes both tests,
            // so the weighted column gets 0.9 with the second LayoutWeightElement argument true.
            if (!(0.9f > 0.0d)) {
                String message = ComposeHelpers.concat("invalid weight ", 0.9f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.Modifier weightElement = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(0.9f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 1.0f);
            N0.h_2 spacingAlignment = N0.b_2.k;
            // Children of the weighted column are spaced 14 apart with spacingAlignment; the
            // button column further down uses the same spacingAlignment with 4.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.j(14, spacingAlignment), N0.b_2.n, composerImpl, 54);
            int keyHash2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope2 = composerImpl.n();
            androidx.compose.ui.Modifier weightModifier = N0.a_2.c(composerImpl, weightElement);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash2))) {
                androidx.lifecycle.X_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, weightModifier);
            // primaryColor is the header background and also the text colour of all three button
            // labels, whose boxes use onPrimary, selected, positive or inactive instead; the
            // header text itself uses onPrimary.
            long primaryColor = ColorTokens.primary;
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, primaryColor, shape);
            // The header box scrolls with the scrollConfigState remembered earlier through
            // OrderListScreens.rememberScroll.
            androidx.compose.ui.Modifier scrolledModifier = OrderListScreens.withScroll(containerModifier, scrollConfigState);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int keyHash3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, scrolledModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash3))) {
                androidx.lifecycle.X_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized3);
            // The header text depends on the selected screen: typed percent for OTHER_PERCENTAGE,
            // typed amount for OTHER_AMOUNT, and the order builder's tip base amount for HOME.
            // Every branch opens with its own key passed to composerImpl.Y and closes with
            // q(false).
            TipScreenEnum screen = (TipScreenEnum) selectedScreen.getValue();
            switch (screen) {
                case OTHER_PERCENTAGE: {
                    composerImpl.Y(1052973150);
                    // Typed text for which kotlin.text.StringsKt.isBlank holds displays as "0%".
                    String formattedPercent = kotlin.text.StringsKt.isBlank((String) textToModify.getValue()) ? "0%" : androidx.camera.camera2.internal.t_2.S((String) textToModify.getValue(), "%");
                    // All three header branches share the style 48 sp, u1.t_2.f weight,
                    // AppFonts.fontFamily, ColorTokens.onPrimary and the modifier from a_2.n with
                    // 12 and 8; only the string differs.
                    long fontSizeValue = androidx.compose.ui.unit.TextUnitKt.getSp(48);
                    u1.t_2 fontWeight = u1.t_2.f;
                    u1.m_2 fontFamily = AppFonts.fontFamily;
                    long rusText = ColorTokens.onPrimary;
                    androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
                    TextKt.b(formattedPercent, paddingModifier, rusText, fontSizeValue, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
                    composerImpl.q(false);
                    break;
                }
                case OTHER_AMOUNT: {
                    composerImpl.Y(1053485146);
                    double size;
                    // Text for which kotlin.text.StringsKt.isBlank holds shows as 0.0 instead of being parsed.
                    if (kotlin.text.StringsKt.isBlank((String) textToModify.getValue())) {
                        size = 0.0d;
                    } else {
                        // Double.parseDouble throws NumberFormatException for text that is not a
                        // number, such as "1.2.3", so the typed text must already hold a valid
                        // number here; "12.5" parses to 12.5 and is passed to Y_2.b for display.
                        size = Double.parseDouble((String) textToModify.getValue());
                    }
                    String formattedCurrency = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(size);
                    long fontSizeValue2 = androidx.compose.ui.unit.TextUnitKt.getSp(48);
                    u1.t_2 fontWeight2 = u1.t_2.f;
                    u1.m_2 fontFamily2 = AppFonts.fontFamily;
                    long rusText2 = ColorTokens.onPrimary;
                    androidx.compose.ui.Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
                    TextKt.b(formattedCurrency, paddingModifier2, rusText2, fontSizeValue2, fontWeight2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
                    composerImpl.q(false);
                    break;
                }
                case HOME: {
                    composerImpl.Y(1054082454);
                    IOrderBuilder value = (IOrderBuilder) orderBuilder$delegate.getValue();
                    // A null order builder shows 0.0; otherwise getAmountToCalculateTip() supplies
                    // the amount, formatted by the same Y_2.b call as the OTHER_AMOUNT case.
                    String formattedCurrency2 = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(value != null ? value.getAmountToCalculateTip() : 0.0d);
                    long fontSizeValue3 = androidx.compose.ui.unit.TextUnitKt.getSp(48);
                    u1.t_2 fontWeight3 = u1.t_2.f;
                    u1.m_2 fontFamily3 = AppFonts.fontFamily;
                    long rusText3 = ColorTokens.onPrimary;
                    androidx.compose.ui.Modifier paddingModifier3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
                    TextKt.b(formattedCurrency2, paddingModifier3, rusText3, fontSizeValue3, fontWeight3, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
                    composerImpl.q(false);
                    break;
                }
                // Any other TipScreenEnum value closes the group and throws Ab.c_2, so a new enum
                // constant needs its own case here.
                default:
                    composerImpl.Y(311060173);
                    composerImpl.q(false);
                    throw new Ab.c_2(false);
            }
            composerImpl.q(true);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            float horizontalPadding = 4;
            // horizontalPadding = 4 sets the gap between the options and the button column and,
            // inside the button column, the gap between the three buttons.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(horizontalPadding), N0.b_2.j, composerImpl, 6);
            int keyHash4 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope4 = composerImpl.n();
            androidx.compose.ui.Modifier materialized4 = N0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope4);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash4))) {
                androidx.lifecycle.X_2.r(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized4);
            androidx.compose.foundation.layout.RowScopeInstance scopeRow = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The options take 0.8 of the row width and receive tipViewModel, the typed text,
            // optionSize, the tip list, the order builder, orderTicketViewModel, the selected tip,
            // the coroutine scope and the selected screen, sharing the same MutableState objects
            // the header and buttons read.
            j0.d_2.a(scopeRow.a(modifierCompanion, 0.8f), null, J0.e_2.d(2133234801, new TipOptionsContent(tipViewModel, textToModify, optionSize, tips$delegate, orderBuilder$delegate, orderTicketViewModel, selectTip, coroutineScope, selectedScreen), composerImpl), composerImpl, 3072);
            androidx.compose.ui.Modifier weightModifier2 = scopeRow.a(modifierCompanion, 0.2f);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.j(horizontalPadding, spacingAlignment), alignment, composerImpl, 6);
            int keyHash5 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope5 = composerImpl.n();
            androidx.compose.ui.Modifier weightModifier3 = N0.a_2.c(composerImpl, weightModifier2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope5);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash5))) {
                androidx.lifecycle.X_2.r(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, weightModifier3);
            long amountBackground;
            // The amount button's background is ColorTokens.selected while OTHER_AMOUNT is the
            // selected screen and onPrimary otherwise; the percent button below mirrors this for
            // OTHER_PERCENTAGE.
            if ((TipScreenEnum) selectedScreen.getValue() == TipScreenEnum.OTHER_AMOUNT) {
                amountBackground = ColorTokens.selected;
            } else {
                amountBackground = ColorTokens.onPrimary;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, amountBackground, shape), 1.0f);
            composerImpl.Y(988752497);
            // The click handler is rebuilt only when tipViewModel or selectedScreen changes or
            // nothing is stored yet; TipActionLambda kind 0 serves the amount button and kind 1
            // the percent button, both given the same two inputs.
            boolean amountChanged = composerImpl.i(tipViewModel) | composerImpl.g(selectedScreen);
            Object rememberedAmountClick = composerImpl.O();
            if (amountChanged || rememberedAmountClick == composeSentinelKey) {
                rememberedAmountClick = new TipActionLambda(tipViewModel, selectedScreen, 0);
                composerImpl.i0(rememberedAmountClick);
            }
            kotlin.jvm.functions.Function0 amountClick = (kotlin.jvm.functions.Function0) rememberedAmountClick;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, amountClick, 7);
            N0.i boxAlignment = N0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy buttonMeasurePolicy = j0.p_2.e(boxAlignment, false);
            int keyHash6 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope6 = composerImpl.n();
            androidx.compose.ui.Modifier materialized6 = N0.a_2.c(composerImpl, clickable);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, buttonMeasurePolicy);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope6);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash6))) {
                androidx.lifecycle.X_2.r(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized6);
            String amountLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952638);
            long fontSizeValue4 = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            float labelPadding = 8;
            TextKt.b(amountLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, labelPadding), primaryColor, fontSizeValue4, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.q(true);
            long amountBackground2;
            if ((TipScreenEnum) selectedScreen.getValue() == TipScreenEnum.OTHER_PERCENTAGE) {
                amountBackground2 = ColorTokens.selected;
            } else {
                amountBackground2 = ColorTokens.onPrimary;
            }
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, amountBackground2, shape), 1.0f);
            composerImpl.Y(988780634);
            boolean percentChanged = composerImpl.i(tipViewModel) | composerImpl.g(selectedScreen);
            Object rememberedPercentClick = composerImpl.O();
            if (percentChanged || rememberedPercentClick == composeSentinelKey) {
                rememberedPercentClick = new TipActionLambda(tipViewModel, selectedScreen, 1);
                composerImpl.i0(rememberedPercentClick);
            }
            kotlin.jvm.functions.Function0 percentClick = (kotlin.jvm.functions.Function0) rememberedPercentClick;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable2 = androidx.compose.foundation.a_2.e(modifier2, false, null, null, percentClick, 7);
            androidx.compose.ui.layout.MeasurePolicy buttonMeasurePolicy2 = j0.p_2.e(boxAlignment, false);
            int keyHash7 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope7 = composerImpl.n();
            androidx.compose.ui.Modifier materialized7 = N0.a_2.c(composerImpl, clickable2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, buttonMeasurePolicy2);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope7);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash7))) {
                androidx.lifecycle.X_2.r(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized7);
            String percentLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952640);
            long fontSizeValue5 = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            TextKt.b(percentLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, labelPadding), primaryColor, fontSizeValue5, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.q(true);
            IOrderBuilder orderValue = (IOrderBuilder) orderBuilder$delegate.getValue();
            Tip amountTip;
            double tipValue;
            // tipValue is 0.0 when the order builder or its tip is null, otherwise the tip's
            // getValue().
            if (orderValue != null && (amountTip = orderValue.getTip()) != null) {
                tipValue = amountTip.getValue();
            } else {
                tipValue = 0.0d;
            }
            // Example: a tip value of 2.5 colours the settle button ColorTokens.positive; 0.0, a
            // negative value or a missing tip gives ColorTokens.inactive. Only the colour changes;
            // the click handler is attached either way.
            long settleBg = tipValue > 0.0d ? ColorTokens.positive : ColorTokens.inactive;
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, settleBg, shape), 1.0f);
            composerImpl.Y(988811757);
            // (dirty & 3670016) == 1048576 tests changeScreenValue's slot: 3670016 is 2097152 |
            // 1048576 | 524288, and the result equals 1048576 when its check reported true. Any of
            // the eight inputs tested here rebuilds the OrderSettleHandler.
            boolean settleChanged = composerImpl.g(orderBuilder$delegate) | composerImpl.i(coroutineScope) | composerImpl.i(tipViewModel) | composerImpl.i(view) | composerImpl.i(orderTicketViewModel) | composerImpl.i(localContext)
                    | (dirty & 3670016) == 1048576 | composerImpl.i(orderPaymentViewModel);
            Object rememberedSettleClick = composerImpl.O();
            if (settleChanged || rememberedSettleClick == composeSentinelKey) {
                // OrderSettleHandler captures the coroutine scope, the order builder state, all
                // three view models, the View, the Context and changeScreenValue, the same eight
                // values whose changes are tested above.
                rememberedSettleClick = new OrderSettleHandler(coroutineScope, orderBuilder$delegate, tipViewModel, view, orderPaymentViewModel, orderTicketViewModel, localContext, changeScreenValue);
                composerImpl.i0(rememberedSettleClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedSettleClick;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable3 = androidx.compose.foundation.a_2.e(modifier3, false, null, null, clickAction, 7);
            androidx.compose.ui.layout.MeasurePolicy buttonMeasurePolicy3 = j0.p_2.e(boxAlignment, false);
            int keyHash8 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap composerScope8 = composerImpl.n();
            androidx.compose.ui.Modifier materialized8 = N0.a_2.c(composerImpl, clickable3);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, buttonMeasurePolicy3);
            B0.d_2.Q(composerImpl, setLocalMap, composerScope8);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash8))) {
                androidx.lifecycle.X_2.r(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized8);
            String settleLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952563);
            long fontSizeValue6 = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            TextKt.b(settleLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, labelPadding), primaryColor, fontSizeValue6, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
            composerImpl.q(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ReOpenRenderer receives all seven parameters plus i, in declaration order, and is
            // set whether or not the body was skipped.
            endRestartGroup.d = new ReOpenRenderer(total, navBackStackEntry, reopenViewModel, loadingPrint, setShowLoading, dismissLoading, changeScreenValue, i);
        }
    }
}
