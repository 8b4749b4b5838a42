/*
 * Builds two Compose screens. CashierScreen collects the view model's registered-cashier flow and
 * its SharedState. It shows a loading dialog from that state and runs a remembered
 * CashierInitCoroutine alongside the current toast. It then lays out a full-size background box
 * holding a grid-style layout whose column count comes from the window size class.
 * PaySettlesDialog picks dp and sp dimension sets from the window width and, only when visible,
 * shows a dialog whose content is a SummaryLayout. Both functions build a bit mask of argument
 * states, may skip their body, and then register a restart object carrying their own arguments.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier2.CashierInitCoroutine;
import app.dialogs.QuickReceiptScreenComposable;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.ui.actions.ComposableDispatcher;
import app.ui.actions.ComposeLambda;

import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.InputDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogDimensDp;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogDimensSp;
import com.veldetix.dessertnative.ui.compose.dialogs.SummaryLayout;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

public abstract class CashierScreenKt {
    public static final void CashierScreen(androidx.compose.ui.Modifier modifier, final CashierViewModel model, final kotlin.jvm.functions.Function1 onNavigate, final UserInfo user, androidx.compose.runtime.Composer composer, final int compost) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");

        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-464192089);
        // The modifier's bits come only from compost. model adds 32 or 16, onNavigate adds 256 or
        // 128, and user adds 2048 or 1024, depending on what impl.i reports for each.
        int i = compost | (impl.i(model) ? 32 : 16) | (impl.i(onNavigate) ? 256 : 128) | (impl.i(user) ? 2048 : 1024);
        // Masking with 1171 keeps bit 0 and one bit per argument slot. The result equals 1170 only
        // when compost supplies 2 with bit 0 clear and the three checks give 16, 128 and 1024. In
        // that case, and only if impl.F() is true, the body is skipped.
        if ((i & 1171) == 1170 && impl.F()) {
            impl.S();
        } else {
            final androidx.compose.runtime.MutableState registeredCashiers = B0.d_2.q(model.registeredCashiersFlow, impl);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 sizeClass = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(impl).b;

            // Grid column count follows the window size class.
            final int nColumns;
            // Any size class other than the three markers throws, so a new class needs its own
            // branch. A compact window, for example, gives 3 columns.
            if (sizeClass.equals(CompactSizeMarker.INSTANCE)) {
                nColumns = 3;
            } else if (sizeClass.equals(ExpandedSizeMarker.INSTANCE)) {
                nColumns = 5;
            } else {
                if (!sizeClass.equals(MediumSizeMarker.INSTANCE)) {
                    throw new Ab.c_2(false);
                }
                nColumns = 4;
            }
            final androidx.compose.runtime.MutableState state = Z6_2.d(model.state, impl);

            final Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            // The isLoading pair is read on every pass: its first value is cast to Boolean for
            // visibility and its second is the UiText shown.
            QuickReceiptScreenComposable.TitledDialog((Boolean) ((SharedState) state.getValue()).isLoading.a, (UiText) ((SharedState) state.getValue()).isLoading.b, impl, 0);

            UiText toast = ((SharedState) state.getValue()).toast;
            impl.Y(-429460731);
            // The coroutine object is rebuilt whenever state, context or model report a change, or
            // when the stored value is the Composer empty sentinel. Otherwise the earlier instance
            // is reused, so its captured context and model stay those of the last rebuild.
            boolean changed = impl.g(state) | impl.i(context) | impl.i(model);
            Object rememberedValue = impl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (changed || rememberedValue == empty) {
                CashierInitCoroutine initCoroutine = new CashierInitCoroutine(context, model, state, null, 0);
                impl.i0(initCoroutine);
                rememberedValue = initCoroutine;
            }
            kotlin.jvm.functions.Function2 suspendFunction2 = (kotlin.jvm.functions.Function2) rememberedValue;
            impl.q(false);
            // The remembered function is handed over together with the current toast value.
            B0.P_2.d(impl, suspendFunction2, toast);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    androidx.compose.ui.graphics.ColorKt.Color(4293718519L), androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.layout.MeasurePolicy m = j0.p_2.e(N0.b_2.a, false);
            int compoundKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = impl.n();
            androidx.compose.ui.Modifier modifierN0 = N0.a_2.c(impl, background);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i iVar = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(iVar);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, m);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope);
            androidx.compose.ui.node.h_2 h_2VarQ = androidx.compose.ui.node.j_2.g;
            // The compound key hash is written again only on the impl.O path or when the stored
            // value no longer equals it.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, impl, compoundKeyHash, h_2VarQ);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, modifierN0);
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(impl, 2131166637));
            l0.b_2 columns = new l0.b_2(nColumns);
            // The same spacing of 4 feeds both arrangements, so rows and columns use equal gaps.
            float spacing = 4;
            j0.g_2 firstArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            j0.g_2 secondArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            impl.Y(-698588082);
            // Masking with 896 isolates the onNavigate slot, and comparing with 256 holds only
            // when that slot carries exactly the 256 bit. Item content is also rebuilt when
            // registeredCashiers or user report a change.
            boolean itemsChanged = (i & 896) == 256 | (impl.g(registeredCashiers) | impl.i(user));
            Object itemsContent = impl.O();
            if (itemsChanged || itemsContent == empty) {
                // The content captures registeredCashiers, user and onNavigate, so a stale
                // instance would navigate with old values.
                itemsContent = new ComposeLambda(registeredCashiers, user, onNavigate, 1);
                impl.i0(itemsContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsContent;
            impl.q(false);
            androidx.camera.core.c_2.b(
                columns,
                modifierM,
                null,
                null,
                firstArrangement,
                secondArrangement, null, false,
                content,
                impl, 1769472, 412);
            impl.q(true);
        }
        // This runs after both the skip and the full path. The ComposableDispatcher receives
        // compost and all four arguments, and it is stored only when impl.v() returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = impl.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableDispatcher(
                compost, 1, modifier, model, onNavigate, user);
        }
    }

    /**
     * Five argument slots are checked here: visible, w, h, screenHeightCached and onDismiss.
     */
    public static final void PaySettlesDialog(final boolean visible, double w, double h, double screenHeightCached, final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1342951481);
        // Each slot is computed only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as given. For example, a non-zero i & 48 leaves w's bits untouched.
        if ((i & 6) == 0) {
            i2 = (impl.h(visible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.c(w) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.c(h) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.c(screenHeightCached) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.i(onDismiss) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus one bit per slot. The body runs unless the result is 9362 (every
        // slot on its lower option) and impl.F() is true.
        if ((i2 & 9363) != 9362 || !impl.F()) {
            float width = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(impl).c;
            // Dialog dimensions and text sizes follow the window width.
            final PaySettlesDialogDimensDp paySettlesDialogDimensDp = width < 830.0f ? new PaySettlesDialogDimensDp(490, 8, 90, 40, 15, 10, 10, 10, 12, 120, 10, 18, 8) : width < 1024.0f ? new PaySettlesDialogDimensDp(30, 8, 70, 10, 8, 10, 4, 5, 7, 7, 8, 10, 8) : new PaySettlesDialogDimensDp(600, 18, 115, 55, 18, 0, 14, 14, 24, 150, 14, 28, 8);
            // Widths from 500 to 700 take the first sp set and widths from 701 to 830 take the
            // second. Everything else, including widths under 500 and a width of 700.5, falls to
            // the 19/15/23/18 set.
            final PaySettlesDialogDimensSp paySettlesDialogDimensSp = (width <= 700.0f && width >= 500.0f) ? new PaySettlesDialogDimensSp(androidx.compose.ui.unit.TextUnitKt.getSp(5), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.unit.TextUnitKt.getSp(22), androidx.compose.ui.unit.TextUnitKt.getSp(14)) : (width <= 830.0f && width >= 701.0f) ? new PaySettlesDialogDimensSp(androidx.compose.ui.unit.TextUnitKt.getSp(17), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.unit.TextUnitKt.getSp(19), androidx.compose.ui.unit.TextUnitKt.getSp(16)) : new PaySettlesDialogDimensSp(androidx.compose.ui.unit.TextUnitKt.getSp(19), androidx.compose.ui.unit.TextUnitKt.getSp(15), androidx.compose.ui.unit.TextUnitKt.getSp(23), androidx.compose.ui.unit.TextUnitKt.getSp(18));

            // When visible is false nothing is drawn, but the restart object is still registered
            // below.
            if (visible) {
                // Shifting i2 right by 12 and masking with 14 moves onDismiss's bits into the
                // lowest slot; for example, 16384 becomes 4, and OR 432 gives 436. SummaryLayout
                // receives screenHeightCached before h, which is not the parameter order.
                Y7.P2_2.a(
                    onDismiss,
                    new E1.u_2(3, false),
                    J0.e_2.d(-59517483, new SummaryLayout(paySettlesDialogDimensDp, paySettlesDialogDimensSp, onDismiss, w, screenHeightCached, h), impl),
                    impl,
                    ((i2 >> 12) & 14) | 432,
                    0);
            }
        } else {
            impl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = impl.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // InputDialogContent is built from the same five arguments plus the original i rather
            // than i2.
            scopeUpdateScopeEndRestartGroup.d = new InputDialogContent(visible, w, h, screenHeightCached, onDismiss, i);
        }
    }
}
