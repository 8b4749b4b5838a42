/*
 * Builds an order screen in Compose. orderScreen keeps an Order in remembered state and replaces
 * it with one parsed from JSON whenever a string is given. It stacks an action row, an order
 * summary and a payment list in a padded column, sharing space by the factors 0.1, 0.7 and 0.2
 * passed to columnScope.a. orderCard is that action row: two buttons spaced 16 apart whose click
 * lambdas are built from onNavigate, the second also capturing the order. scrollable assembles a
 * scroll modifier and picks an effect object from composition locals. The composables follow the
 * Compose compiler convention of change bits, cached slot values and a restart lambda.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.cashier.ValueMapper;
import app.dessert.ui.OrderNavigationLambda;
import app.navigation.NavigateAction;
import app.order.flow.ButtonActionLambda;
import app.order.flow.ComposableSingletons;
import app.theme.ColorTokens;
import app.ui.numpad.PaymentListScreen;
import app.ui.report.ReportStep;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

public abstract class OrderUiKt {
    public static final void orderCard(final androidx.compose.ui.Modifier modifier, final Order order, final kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.a0(-308535910);
        int dirty;
        // Each parameter owns two change bits: modifier 2/4, order 16/32, onNavigate 128/256. A
        // slot already filled in $changed is trusted and not compared again.
        if (($changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.i(order) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. It equals 146 only when all three are
        // unchanged, for example 2|16|128. Otherwise, or when composer.F() says no skip is
        // possible, the body runs.
        if (((dirty & 147) != 146) || !composer.F()) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16, N0.b_2.o), N0.b_2.k, composer, 54);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composer, fillModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            // composer.O is true while inserting, so a fresh row node is created from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.lifecycle.X_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            composer.Y(-890867115);
            // Only the value 256 in the onNavigate slot counts as changed. 128 or 384 keep the
            // cached lambda, so a caller-settled slot never forces a rebuild.
            int navigateBits = dirty & 896;
            boolean navigateChanged = navigateBits == 256;
            Object cached = composer.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (navigateChanged || cached == empty) {
                cached = new NavigateAction(onNavigate, 13);
                composer.i0(cached);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            j0.i0_2 contentPadding = androidx.compose.material.p_2.a;
            long firstColor = ColorTokens.swatch7;
            long sharedColor = ColorTokens.swatch8;
            // Both buttons pass sharedColor as the second colour and differ only in the first
            // (swatch7 here, swatch1 below).
            androidx.compose.material.y firstColors = androidx.compose.material.p_2.a(firstColor, sharedColor, composer, 54, 12);
            androidx.compose.runtime.internal.ComposableLambdaImpl firstContent = ComposableSingletons.firstButtonContent;
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            Y6_2.a(firstAction, null, false, null, shape, firstColors, null, firstContent, composer, 805502976, 350);
            composer.Y(-890852674);
            boolean navigateChangedAgain = navigateBits == 256;
            // The second lambda also captures order, so it is rebuilt when composer.i(order)
            // reports a new instance, not only when onNavigate changed.
            boolean actionChanged = composer.i(order) | navigateChangedAgain;
            Object cachedAction = composer.O();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new OrderNavigationLambda(onNavigate, order, 1);
                composer.i0(cachedAction);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cachedAction;
            composer.q(false);
            Y6_2.a(secondAction, null, false, null, shape, androidx.compose.material.p_2.a(ColorTokens.swatch1, sharedColor, composer, 54, 12), null,
                    ComposableSingletons.secondButtonContent, composer, 805502976, 350);
            composer.q(true);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // The restart lambda re-invokes this row with the same three arguments and the
            // original $changed bits.
            scope.d = new ReportStep(modifier, order, onNavigate, $changed, 1);
        }
    }

    public static final void orderScreen(final String str, final kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.a0(-1878662989);
        // Both slots are always compared here, str by g (2/4) and onNavigate by i (16/32), with
        // the caller's $changed bits OR-ed on top.
        int dirty = (composer.g(str) ? 4 : 2) | $changed | (composer.i(onNavigate) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.F()) {
            composer.S();
        } else {
            composer.Y(-1584893104);
            Object cached = composer.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The placeholder Order is wrapped in state by B0.d_2.I with policy B0.k0_2.e only on
            // the first pass and then kept in the slot table.
            if (cached == empty) {
                cached = B0.d_2.I(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null,
                        false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null,
                        null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0,
                        null, null, null, null, null, null, -1, -1, 2047, null), B0.k0_2.e);
                composer.i0(cached);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cached;
            composer.q(false);
            // Replace the placeholder order with the one decoded from JSON, if given.
            if (str != null) {
                // This runs on every pass of the body while str is non-null, writing a newly
                // parsed Order into the state each time. If str later becomes null, the last
                // parsed order stays.
                mutableState.setValue((Order) new com.google.gson.Gson().c(Order.class, str));
            }
            N0.n_2 companion = N0.n_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // The same 16 is both the outer padding and the gap between column children.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), N0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.lifecycle.X_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            j0.x_2 columnScope = j0.x_2.a;
            // dirty << 3 & 896 moves onNavigate's bits from 16/32 into orderCard's 128/256 slot,
            // for example 32 becomes 256 (changed). The other slots are passed as 0, so orderCard
            // compares modifier and order itself.
            orderCard(columnScope.a(companion, 0.1f, true), (Order) mutableState.getValue(), onNavigate, composer, dirty << 3 & 896);
            Order order = (Order) mutableState.getValue();
            androidx.compose.ui.Modifier summaryModifier = columnScope.a(companion, 0.7f, true);
            composer.Y(1831056897);
            Object cachedSummaryAction = composer.O();
            if (cachedSummaryAction == empty) {
                cachedSummaryAction = new ValueMapper(5);
                composer.i0(cachedSummaryAction);
            }
            kotlin.jvm.functions.Function1 summaryAction = (kotlin.jvm.functions.Function1) cachedSummaryAction;
            composer.q(false);
            // The summary receives the current order, two empty strings and a ValueMapper(5)
            // callback created once.
            OrderComposables4.orderSummary(order, summaryModifier, "", "", summaryAction, ComposableSingletons.summaryContent, composer, 224640);
            androidx.compose.ui.Modifier paymentModifier = columnScope.a(companion, 0.2f, true);
            composer.Y(1831076769);
            Object cachedFirstPaymentAction = composer.O();
            // The payment callbacks capture only a constant, so they are created on the first pass
            // and never rebuilt.
            if (cachedFirstPaymentAction == empty) {
                cachedFirstPaymentAction = new ValueMapper(6);
                composer.i0(cachedFirstPaymentAction);
            }
            kotlin.jvm.functions.Function1 firstPaymentAction = (kotlin.jvm.functions.Function1) cachedFirstPaymentAction;
            Object cachedSecondPaymentAction = ComposeHelpers.nextGroupValue(composer, false, 1831076897);
            if (cachedSecondPaymentAction == empty) {
                cachedSecondPaymentAction = new ValueMapper(7);
                composer.i0(cachedSecondPaymentAction);
            }
            kotlin.jvm.functions.Function1 secondPaymentAction = (kotlin.jvm.functions.Function1) cachedSecondPaymentAction;
            composer.q(false);
            PaymentListScreen.paymentList(paymentModifier, Bb.y.a, null, firstPaymentAction, secondPaymentAction, composer, 28080);
            composer.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // The restart lambda re-runs the whole screen with the same JSON string, which
            // re-parses it into the state.
            scope.d = new ButtonActionLambda(str, onNavigate, $changed, 1);
        }
    }

    /**
     * Returns modifier extended with scroll behaviour for the given state, orientation, flag,
     * behaviour object and interaction source, choosing the effect from the current composition.
     */
    public static final androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, final g0.r0_2 state, final Orientation orientation, final boolean enabled, final app.coroutine2.X_2 behavior, final i0.k_2 interactionSource, androidx.compose.runtime.Composer $composer) {
        B0.h1 compositionLocal = AndroidCompositionLocals_androidKt.b;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        Context context = (Context) composer.l(compositionLocal);
        e0.i0_2 config = (e0.i0_2) composer.l(e0.j0_2.a);
        e0.k0_2 effect;
        // A config from the composition local yields an e0.g_2 cached until context or config
        // changes; without one the shared e0.h0_2.c is used. Both branches open and close a group
        // so the slot layout stays aligned.
        if (config != null) {
            composer.Y(1586021609);
            boolean changed = composer.g(context) | composer.g(config);
            Object cached = composer.O();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty) {
                cached = new e0.g_2(context, config);
                composer.i0(cached);
            }
            effect = (e0.g_2) cached;
            composer.q(false);
        } else {
            composer.Y(1586120933);
            composer.q(false);
            effect = e0.h0_2.c;
        }
        float defaultValue = e0.s_2.a;
        // Chains the orientation-specific modifier from e0.s_2 (c for vertical, b for horizontal),
        // then the effect's own modifier from c().
        androidx.compose.ui.Modifier combined = modifier.i(orientation == Orientation.Vertical ? e0.s_2.c : e0.s_2.b).i(effect.c());
        // reverse is false only for a horizontal orientation under right-to-left layout: Rtl with
        // Horizontal gives false, while Ltr with Horizontal or any vertical case gives true.
        boolean reverse = ((LayoutDirection) composer.l(j1.g0_2.l)) != LayoutDirection.Rtl || orientation == Orientation.Vertical;
        return androidx.compose.foundation.gestures.a_2.f(combined, state, orientation, effect, enabled, reverse, behavior, interactionSource);
    }
}
