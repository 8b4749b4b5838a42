/*
 * Lays out three Compose pieces that take a Composer and a changed bit mask. orderSummary places
 * an Order's balance, total and tip in weighted columns, with a numpad filter that wraps tipAmount
 * and setTipAmount and a caller-supplied content slot beside them. orderScreen combines two view
 * models and an OrderTicketState into a remembered action, a toast effect keyed on the toast text,
 * a TitledDialog, and a DialogRegistry dialog driven by invalidPaymentLink. showOptionsDialog
 * builds list and submit lambdas and passes them with the callbacks to BankReportKt.infoDialog.
 * Each method packs per-parameter bits into a mask, takes the S() path only when that mask and F()
 * allow it, and finally stores a restart object built from its parameters and the caller's changed
 * value on the scope from v().
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.DraveVelFilter;
import app.cashier.OrderSummaryRestartLambda;
import app.cashier2.NavigationActionInvoker;
import app.cashier2.ScreenLambda;
import compose.helpers.ComposeHelpers;
import app.customer2.CustomerDetailsScreen;
import app.dialog.DialogRegistry;
import app.extensions.CompactSizeMarker;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.navigation.menu.SharedState;
import app.order.ticket.OrderTicketState;
import app.theme.ColorTokens;
import app.ui.actions.ActionLambda;
import app.ui.actions.UiActionSuspendLambda;
import app.ui.continuations.ActionValueCallback;
import app.ui.continuations.OrderTicketContent;
import app.ui.payment.PaymentSummaryContent;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import java.util.List;

public abstract class OrderComposables4 {
    /**
     * The result is a row of two weighted parts: a scrolling panel with the three amount columns
     * and a numpad, and a column that runs content. setTipAmount is used only inside the numpad
     * filter, so tip edits reach the caller only through onKey.
     */
    public static final void orderSummary(Order order, androidx.compose.ui.Modifier modifier, String tipHint, String tipAmount, kotlin.jvm.functions.Function1 setTipAmount,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // Only these four parameters are checked. modifier and content pass through unchecked, so
        // content must still be non-null when it is invoked at the end.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tipHint, "tipHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tipAmount, "tipAmount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setTipAmount, "setTipAmount");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1017282353);
        // Each parameter owns three bits: order bits 0-2 (4 or 2), modifier bits 3-5 (32 or 16),
        // tipHint bits 6-8, tipAmount bits 9-11, setTipAmount bits 12-14. content's slot, bits
        // 15-17, comes only from changed.
        int dirty = (composerImpl.i(order) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        // tipHint is compared only when the caller left its slot empty. For example, changed = 256
        // skips g(tipHint), and the slot keeps 256. order and modifier are compared on every call.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(tipHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(tipAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(setTipAmount) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. The target 74898 (0x12492) needs
        // bit 0 clear and each of those six bits set, so the S() path needs every checked slot to
        // hold its lower value (2, 16, 128, 1024, 8192, 65536) and F() to return true.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.S();
        } else {
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            // Worked thresholds: width 600 gives 14sp, 750 gives 16sp, and 900 gives 20sp. Widths
            // below 500, and widths between 700 and 701 such as 700.5, also fall through to 20sp.
            float width = windowSize.width;
            // Text size grows with the window width
            long fontSize = Float.compare(width, 700) <= 0 && Float.compare(width, 500) >= 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(14)
                    : Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(16) : androidx.compose.ui.unit.TextUnitKt.getSp(20);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // The same 16 is used as the outer row's spacedBy gap and as the panel value for the
            // compact width class.
            float spacing = 16;
            androidx.compose.ui.layout.MeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), N0.b_2.j, composerImpl, 6);
            // Ten containers in this method repeat this sequence: read P as a hash, take n(),
            // compose the modifier, call c0(), branch on O between m(nodeFactory) and l0(), then
            // apply the measure policy, local map, hash and modifier through the shared setters.
            // Keep that order when editing any one copy.
            int hash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowLayout);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash setter runs only when O is set or O() no longer equals the current hash.
            // Otherwise the stored value is left as is.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, modifierComposed);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // modifierCompanion is the base for every inner modifier below, so no inner container
            // inherits the caller's modifier.
            N0.n_2 modifierCompanion = N0.n_2.a;
            // The panel takes weight 0.75 and the content column later takes 0.25, which together
            // make 1.0 of the outer row.
            androidx.compose.ui.Modifier scrollModifier = OrderListScreens.scrollHorizontal(rowScope.a(modifierCompanion, 0.75F),
                    OrderListScreens.rememberScrollState(0, 1, composerImpl));
            long panelColor = ColorTokens.sewsDodgerBlue;
            // The same shape object is used for the panel and for all three value boxes.
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            // Compact width class gives a value of 16; every other width class gives 24.
            androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.a(scrollModifier, panelColor, shape),
                    windowSize.widthClass.equals(CompactSizeMarker.INSTANCE) ? spacing : 24);
            // topArrangement and startAlignment are shared by the first four column policies. The
            // content column uses spacedBy(8) instead.
            j0.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 startAlignment = N0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hash2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope2 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed2 = N0.a_2.c(composerImpl, panelModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash2)) {
                androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed2);
            androidx.compose.ui.Modifier amountsRowWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // endPadding 140 goes into the same argument position for amountsRowModifier and
            // numPadModifier, so changing it here affects both.
            float endPadding = 140;
            androidx.compose.ui.Modifier amountsRowModifier = androidx.compose.foundation.layout.a_2.q(amountsRowWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float smallSpacing = 8;
            androidx.compose.ui.layout.MeasurePolicy rowLayout2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(smallSpacing), N0.b_2.k, composerImpl, 54);
            int hash3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope3 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed3 = N0.a_2.c(composerImpl, amountsRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash3)) {
                androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed3);
            // Balance column
            androidx.compose.ui.Modifier balanceWeight = rowScope.a(modifierCompanion, 0.25F);
            androidx.compose.ui.layout.MeasurePolicy columnLayout2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hash4 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope4 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed4 = N0.a_2.c(composerImpl, balanceWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope4);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash4)) {
                androidx.lifecycle.X_2.r(hash4, composerImpl, hash4, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed4);
            // All six strings in the amount columns pass the same fontSize, so the width
            // thresholds above resize them together.
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951715),
                    null, androidx.compose.ui.graphics.ColorKt.Color(4288585374L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            androidx.compose.ui.Modifier boxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            long fieldColor = ColorTokens.fieldBackground;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(boxWidth, fieldColor, shape);
            N0.i centerAlignment = N0.b_2.e;
            androidx.compose.ui.layout.MeasurePolicy boxLayout = j0.p_2.e(centerAlignment, false);
            int hash5 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope5 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed5 = N0.a_2.c(composerImpl, boxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope5);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash5)) {
                androidx.lifecycle.X_2.r(hash5, composerImpl, hash5, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed5);
            // The balance text is order.getBalance() passed through Y_2.b. The total column does
            // the same with getTotal().
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getBalance()),
                    null, androidx.compose.ui.graphics.ColorKt.Color(4282137660L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            // These two q(true) calls follow the two c0() calls of the balance column and its box.
            // The total and tip columns repeat that pairing, so adding or removing a container
            // needs a matching change in the closing calls.
            composerImpl.q(true);
            composerImpl.q(true);
            // Total column
            androidx.compose.ui.Modifier totalWeight = rowScope.a(modifierCompanion, 0.4F);
            androidx.compose.ui.layout.MeasurePolicy columnLayout3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hash6 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope6 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed6 = N0.a_2.c(composerImpl, totalWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout3);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope6);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash6)) {
                androidx.lifecycle.X_2.r(hash6, composerImpl, hash6, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed6);
            // This label passes 0L where the other labels pass a Color, and its trailing integers
            // differ to match.
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952655),
                    null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            androidx.compose.ui.Modifier boxModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    fieldColor, shape);
            androidx.compose.ui.layout.MeasurePolicy boxLayout2 = j0.p_2.e(centerAlignment, false);
            int hash7 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope7 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed7 = N0.a_2.c(composerImpl, boxModifier2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope7);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash7)) {
                androidx.lifecycle.X_2.r(hash7, composerImpl, hash7, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed7);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotal()),
                    null, androidx.compose.ui.graphics.ColorKt.Color(4288387995L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            composerImpl.q(true);
            composerImpl.q(true);
            // Tip column
            androidx.compose.ui.Modifier tipWeight = rowScope.a(modifierCompanion, 0.35F);
            androidx.compose.ui.layout.MeasurePolicy columnLayout4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hash8 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope8 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed8 = N0.a_2.c(composerImpl, tipWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout4);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope8);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash8)) {
                androidx.lifecycle.X_2.r(hash8, composerImpl, hash8, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed8);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953047),
                    null, androidx.compose.ui.graphics.ColorKt.Color(4288585374L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            androidx.compose.ui.Modifier boxModifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    fieldColor, shape);
            androidx.compose.ui.layout.MeasurePolicy boxLayout3 = j0.p_2.e(centerAlignment, false);
            int hash9 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope9 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed9 = N0.a_2.c(composerImpl, boxModifier3);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout3);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope9);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash9)) {
                androidx.lifecycle.X_2.r(hash9, composerImpl, hash9, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed9);
            // A blank tip shows the hint instead
            androidx.compose.material3.TextKt.b(kotlin.text.StringsKt.isBlank(tipAmount) ? tipHint : tipAmount, null, androidx.compose.ui.graphics.ColorKt.Color(4282137660L), fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);
            // It sits after the tip box text and before the numpad. Together with the later
            // q(true) calls, it completes the closing calls for the containers opened by c0() in
            // this method.
            ComposeHelpers.setThreeFlags(composerImpl, true, true, true);
            androidx.compose.ui.Modifier numPadModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, smallSpacing, endPadding, 0.0F, 9);
            composerImpl.Y(-810837992);
            // The numpad filter captures tipAmount and setTipAmount, so it is rebuilt when the
            // tipAmount slot equals 2048, when the setTipAmount slot equals 16384, or when the
            // stored value is androidx.compose.runtime.Composer.Companion.getEmpty. tipHint is not captured and takes no part in the check.
            int inputChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // Example: if g(tipAmount) returned true with that slot empty in changed, dirty &
            // 0x1c00 is 2048 and a new filter is stored. If the caller supplied 1024 in that slot
            // instead, the stored filter is kept.
            Object inputFilter = composerImpl.O();
            if (inputChanged != 0 || inputFilter == androidx.compose.runtime.Composer.Companion.getEmpty) {
                inputFilter = new DraveVelFilter(1, tipAmount, setTipAmount);
                composerImpl.i0(inputFilter);
            }
            // Whatever O() held is cast to Function1, so the slot must hold a function here or a
            // ClassCastException follows.
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) inputFilter;
            composerImpl.q(false);
            NumPadGridKt.NumPadContent(numPadModifier, null, false, 0.0F, 0L, 0L, null, 0.0F, null, false, 0.0F, onKey, composerImpl, 6, 0,
                    2046);
            composerImpl.q(true);
            // This weight of 0.25 pairs with the panel's 0.75.
            androidx.compose.ui.Modifier contentWeight = rowScope.a(modifierCompanion, 0.25F);
            androidx.compose.ui.layout.MeasurePolicy columnLayout5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(smallSpacing), startAlignment, composerImpl, 6);
            int hash10 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope10 = composerImpl.n();
            androidx.compose.ui.Modifier modifierComposed10 = N0.a_2.c(composerImpl, contentWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout5);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope10);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), hash10)) {
                androidx.lifecycle.X_2.r(hash10, composerImpl, hash10, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed10);
            Integer integer = 54;
            // content is invoked inside the spacedBy(8) column with j0.x_2.a and 54. Because
            // content is not null-checked, a null lambda throws NullPointerException here.
            content.invoke(j0.x_2.a, composerImpl, integer);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The restart object captures every parameter and the caller's changed, not dirty, so slot
        // bits computed in this call are not carried over.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderSummaryRestartLambda(order, modifier, tipHint, tipAmount, setTipAmount, content, changed);
        }
    }

    /**
     * Wires two view models and an OrderTicketState into dialogs and a toast. It keeps onAction
     * stable so that onDismiss, which wraps it, stays stable as well.
     */
    public static final void orderScreen(OrderTicketViewModel viewModelOrderTicket, OrderPaymentViewModel viewModelOrderPayment,
            OrderTicketState onlineOrderState, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelOrderTicket, "viewModelOrderTicket");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelOrderPayment, "viewModelOrderPayment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onlineOrderState, "onlineOrderState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1802996375);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bit 0 clear with 2, 16 and 128 all set.
        // That happens only when i() returned false for all three parameters and F() returns true.
        if (((changed | (composerImpl.i(viewModelOrderTicket) ? 4 : 2) | (composerImpl.i(viewModelOrderPayment) ? 32 : 16)
                | (composerImpl.i(onlineOrderState) ? 256 : 128)) & 0x93) == 146 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.Y(1973815050);
            // The bitwise | runs both i() calls on every call. Switching to || would skip the
            // second call whenever the first returns true.
            boolean viewModelsChanged = composerImpl.i(viewModelOrderPayment) | composerImpl.i(viewModelOrderTicket);
            Object rememberedAction = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (viewModelsChanged || rememberedAction == empty) {
                // onAction captures both view models and is rebuilt only when either check reports
                // a change or the slot is empty. Otherwise the value from O() is reused with the
                // same identity.
                rememberedAction = new ActionLambda(24, viewModelOrderPayment, viewModelOrderTicket);
                composerImpl.i0(rememberedAction);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
            composerImpl.q(false);
            // Each read of state.getValue() is cast to SharedState, so stateFlow must carry
            // SharedState values or the cast throws ClassCastException.
            androidx.compose.runtime.State state = Z6_2.d(viewModelOrderTicket.stateFlow, composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            String toastMessage = ((SharedState) state.getValue()).toast.asString(composerImpl);
            composerImpl.Y(1973825468);
            // All three checks run because of the bitwise |. A new toast message, context or
            // ticket view model each forces a new effect object.
            boolean toastChanged = composerImpl.g(toastMessage) | composerImpl.i(context) | composerImpl.i(viewModelOrderTicket);
            Object rememberedEffect = composerImpl.O();
            if (toastChanged || rememberedEffect == empty) {
                rememberedEffect = new UiActionSuspendLambda(toastMessage, context, viewModelOrderTicket, null, 29);
                composerImpl.i0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 toastEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.q(false);
            // The effect is passed toastMessage as well, the same string that decided whether it
            // was rebuilt.
            B0.P_2.d(composerImpl, toastEffect, toastMessage);
            // isLoading.a must be a Boolean and isLoading.b a UiText, or these casts throw.
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) state.getValue()).isLoading.a,
                    (UiText) ((SharedState) state.getValue()).isLoading.b, composerImpl, 0);
            DialogRegistry dialogRegistry = DialogRegistry.INSTANCE;
            boolean invalidPaymentLink = onlineOrderState.invalidPaymentLink;
            composerImpl.Y(1973838292);
            // onDismiss is rebuilt only when g(onAction) reports a change. Since onAction changes
            // only with the view models, a stable pair of view models keeps both lambdas.
            boolean actionChanged = composerImpl.g(onAction);
            Object rememberedDismiss = composerImpl.O();
            if (actionChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionValueCallback(onAction, 9);
                composerImpl.i0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) rememberedDismiss;
            composerImpl.q(false);
            // The dialog body captures onlineOrderState, both view models and onAction, so it sees
            // the same action that onDismiss wraps.
            dialogRegistry.show(invalidPaymentLink, onDismiss,
                    J0.e_2.d(1211006860,
                    new OrderTicketContent(onlineOrderState, viewModelOrderPayment, viewModelOrderTicket, onAction, 12), composerImpl),
                    composerImpl, 384);
        }
        // As in orderSummary, the restart object is built from the parameters and the caller's
        // changed value.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationActionInvoker(viewModelOrderTicket, viewModelOrderPayment, onlineOrderState, changed, 15);
        }
    }

    /**
     * Shows an info dialog whose optional list section and submit section are lambdas built from
     * list and the callbacks. amount and otherAmount go only into the restart object.
     */
    public static final void showOptionsDialog(kotlin.jvm.functions.Function0 onPrintKitchenTicket, double amount, double otherAmount, kotlin.jvm.functions.Function1 onTipSelected,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onEditAmount, List list, androidx.compose.runtime.Composer composer, int changed) {
        // No parameter is null-checked here. list may be null, which the list section handles
        // below.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1866024793);
        // The slots are onPrintKitchenTicket bits 0-2, onTipSelected bits 9-11, onSubmit bits
        // 12-14, onEditAmount bits 15-17 and list bits 18-20. Bits 3-8 come only from changed.
        int dirty = changed | (composerImpl.i(onPrintKitchenTicket) ? 4 : 2) | (composerImpl.i(onTipSelected) ? 2048 : 1024)
                | (composerImpl.i(onSubmit) ? 16384 : 8192) | (composerImpl.i(onEditAmount) ? 131072 : 65536)
                | (composerImpl.i(list) ? 1048576 : 524288);
        // 0x92403 keeps bit 0 and bits 1, 10, 13, 16 and 19. The target 599042 needs each of the
        // five compared parameters at its lower value (2, 1024, 8192, 65536, 524288) and bit 0
        // clear.
        if ((0x92403 & dirty) == 599042 && composerImpl.F()) {
            composerImpl.S();
        } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951679);
            String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952144);
            composerImpl.Y(1785173133);
            // The list section is only shown when a list is given
            androidx.compose.runtime.internal.ComposableLambdaImpl listContent = list == null ? null
                    : J0.e_2.d(1411233896, new ScreenLambda(list, onEditAmount, onTipSelected, 7), composerImpl);
            composerImpl.q(false);
            // The submit lambda is built on every call, even when list is null, because it
            // receives list directly.
            BankReportKt.infoDialog(null, true, onPrintKitchenTicket, title, null, confirmText, listContent, 0, 0L, 0L, false,
                    J0.e_2.d(1134287377, new ScreenLambda(list, onSubmit, onTipSelected, 8), composerImpl), composerImpl,
                    dirty << 6 & 0x380 | 0x30, 384, 3985);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart object keeps amount and otherAmount along with all the callbacks, list
            // and the caller's changed value.
            recomposeScope.d = new PaymentSummaryContent(onPrintKitchenTicket, amount, otherAmount, onTipSelected, onSubmit,
                    onEditAmount, list, changed);
        }
    }
}
