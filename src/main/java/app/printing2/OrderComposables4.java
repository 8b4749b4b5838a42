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

/**
 * Holds only static composable functions. Each one ends by storing an object with all of its
 * arguments on the scope returned by v().
 */
public abstract class OrderComposables4 {
    /**
     * Lays out a row: a panel with balance, total and tip columns above a numpad that edits
     * tipAmount through setTipAmount, and a column for content. order, tipHint, tipAmount and
     * setTipAmount go through the name check first.
     */
    public static final void orderSummary(Order order, N0.q_2 modifier, String tipHint, String tipAmount, Nb.c_2 setTipAmount,
            J0.d_2 content, B0.n_2 composer, int changed) {
        Ob.k_2.g(order, "order");
        Ob.k_2.g(tipHint, "tipHint");
        Ob.k_2.g(tipAmount, "tipAmount");
        Ob.k_2.g(setTipAmount, "setTipAmount");
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-1017282353);
        // Each parameter owns a three-bit slot and gets one of two values: order 4 or 2, modifier
        // 32 or 16. Bits from changed are ORed in as they are, so a slot the caller already filled
        // can only gain bits here.
        int dirty = (composerImpl.i(order) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        // For the next three parameters the call is made only when the caller left their slot
        // empty (0x180, 0xc00, 0x6000). Otherwise the caller's bits stand unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(tipHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(tipAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(setTipAmount) ? 16384 : 8192;
        }
        // Mask 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and the skip path needs all of them
        // except bit 0 (74898 is 0x12492). Bits 1 to 13 are set here only when each parameter took
        // its lower value (2, 16, 128, 1024, 8192). Bit 16 belongs to content, which gets no check
        // in this method, so only the caller's changed can supply it.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.S();
        } else {
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            // Widths 500 to 700 give 14 and widths 701 to 800 give 16. Everything else falls
            // through to 20, including widths under 500 and fractional ones such as 700.5.
            float width = windowSize.width;
            // Text size grows with the window width
            long fontSize = Float.compare(width, 700) <= 0 && Float.compare(width, 500) >= 0 ? P6.L_2.c(14)
                    : Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0 ? P6.L_2.c(16) : P6.L_2.c(20);
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float spacing = 16;
            j0.o0_2 rowLayout = j0.n0_2.b(j0.k_2.h(spacing), N0.b_2.j, composerImpl, 6);
            int hash = composerImpl.P;
            B0.x0 compositionLocalScope = composerImpl.n();
            N0.q_2 modifierComposed = N0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, modifierComposed);
            j0.q0_2 rowScope = j0.q0_2.a;
            N0.n_2 modifierCompanion = N0.n_2.a;
            // The 0.75 here and the 0.25 for the content column below add up to 1.0 across the
            // outer row.
            N0.q_2 scrollModifier = OrderListScreens.scrollHorizontal(rowScope.a(modifierCompanion, 0.75F),
                    OrderListScreens.rememberScrollState(0, 1, composerImpl));
            long panelColor = ColorTokens.sewsDodgerBlue;
            com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
            N0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.a(scrollModifier, panelColor, shape),
                    windowSize.widthClass.equals(CompactSizeMarker.INSTANCE) ? spacing : 24);
            j0.c_2 topArrangement = j0.k_2.c;
            N0.g_2 startAlignment = N0.b_2.m;
            j0.v_2 columnLayout = j0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hash2 = composerImpl.P;
            B0.x0 compositionLocalScope2 = composerImpl.n();
            N0.q_2 modifierComposed2 = N0.a_2.c(composerImpl, panelModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope2);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash2)) {
                androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed2);
            N0.q_2 amountsRowWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float endPadding = 140;
            // endPadding (140) is passed again to the numpad modifier below, so the amounts row
            // and the numpad share this value.
            N0.q_2 amountsRowModifier = androidx.compose.foundation.layout.a_2.q(amountsRowWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float smallSpacing = 8;
            j0.o0_2 rowLayout2 = j0.n0_2.b(j0.k_2.h(smallSpacing), N0.b_2.k, composerImpl, 54);
            int hash3 = composerImpl.P;
            B0.x0 compositionLocalScope3 = composerImpl.n();
            N0.q_2 modifierComposed3 = N0.a_2.c(composerImpl, amountsRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope3);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash3)) {
                androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed3);
            // Balance column
            N0.q_2 balanceWeight = rowScope.a(modifierCompanion, 0.25F);
            j0.v_2 columnLayout2 = j0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hash4 = composerImpl.P;
            B0.x0 compositionLocalScope4 = composerImpl.n();
            N0.q_2 modifierComposed4 = N0.a_2.c(composerImpl, balanceWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope4);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash4)) {
                androidx.lifecycle.X_2.r(hash4, composerImpl, hash4, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed4);
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131951715),
                    null, T0.N_2.e(4288585374L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            N0.q_2 boxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            long fieldColor = ColorTokens.fieldBackground;
            N0.q_2 boxModifier = androidx.compose.foundation.a_2.a(boxWidth, fieldColor, shape);
            N0.i centerAlignment = N0.b_2.e;
            androidx.compose.ui.layout.I_2 boxLayout = j0.p_2.e(centerAlignment, false);
            int hash5 = composerImpl.P;
            B0.x0 compositionLocalScope5 = composerImpl.n();
            N0.q_2 modifierComposed5 = N0.a_2.c(composerImpl, boxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope5);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash5)) {
                androidx.lifecycle.X_2.r(hash5, composerImpl, hash5, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed5);
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getBalance()),
                    null, T0.N_2.e(4282137660L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            composerImpl.q(true);
            composerImpl.q(true);
            // Total column
            N0.q_2 totalWeight = rowScope.a(modifierCompanion, 0.4F);
            j0.v_2 columnLayout3 = j0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hash6 = composerImpl.P;
            B0.x0 compositionLocalScope6 = composerImpl.n();
            N0.q_2 modifierComposed6 = N0.a_2.c(composerImpl, totalWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout3);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope6);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash6)) {
                androidx.lifecycle.X_2.r(hash6, composerImpl, hash6, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed6);
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952655),
                    null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            N0.q_2 boxModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    fieldColor, shape);
            androidx.compose.ui.layout.I_2 boxLayout2 = j0.p_2.e(centerAlignment, false);
            int hash7 = composerImpl.P;
            B0.x0 compositionLocalScope7 = composerImpl.n();
            N0.q_2 modifierComposed7 = N0.a_2.c(composerImpl, boxModifier2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout2);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope7);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash7)) {
                androidx.lifecycle.X_2.r(hash7, composerImpl, hash7, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed7);
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotal()),
                    null, T0.N_2.e(4288387995L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            composerImpl.q(true);
            composerImpl.q(true);
            // Tip column
            N0.q_2 tipWeight = rowScope.a(modifierCompanion, 0.35F);
            j0.v_2 columnLayout4 = j0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hash8 = composerImpl.P;
            B0.x0 compositionLocalScope8 = composerImpl.n();
            N0.q_2 modifierComposed8 = N0.a_2.c(composerImpl, tipWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout4);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope8);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash8)) {
                androidx.lifecycle.X_2.r(hash8, composerImpl, hash8, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed8);
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131953047),
                    null, T0.N_2.e(4288585374L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131058);
            N0.q_2 boxModifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    fieldColor, shape);
            androidx.compose.ui.layout.I_2 boxLayout3 = j0.p_2.e(centerAlignment, false);
            int hash9 = composerImpl.P;
            B0.x0 compositionLocalScope9 = composerImpl.n();
            N0.q_2 modifierComposed9 = N0.a_2.c(composerImpl, boxModifier3);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxLayout3);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope9);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash9)) {
                androidx.lifecycle.X_2.r(hash9, composerImpl, hash9, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed9);
            // A blank tip shows the hint instead
            androidx.compose.material3.g4.b(Wb.j_2.E(tipAmount) ? tipHint : tipAmount, null, T0.N_2.e(4282137660L), fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);
            ComposeHelpers.setThreeFlags(composerImpl, true, true, true);
            N0.q_2 numPadModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, smallSpacing, endPadding, 0.0F, 9);
            composerImpl.Y(-810837992);
            // The numpad filter captures tipAmount and setTipAmount, so it is rebuilt when the
            // tipAmount slot equals 2048, when the setTipAmount slot equals 16384, or when the
            // stored value is B0.m_2.a. tipHint is not captured and takes no part in the check.
            int inputChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object inputFilter = composerImpl.O();
            if (inputChanged != 0 || inputFilter == B0.m_2.a) {
                inputFilter = new DraveVelFilter(1, tipAmount, setTipAmount);
                composerImpl.i0(inputFilter);
            }
            Nb.c_2 onKey = (Nb.c_2) inputFilter;
            composerImpl.q(false);
            NumPadGridKt.NumPadContent(numPadModifier, null, false, 0.0F, 0L, 0L, null, 0.0F, null, false, 0.0F, onKey, composerImpl, 6, 0,
                    2046);
            composerImpl.q(true);
            N0.q_2 contentWeight = rowScope.a(modifierCompanion, 0.25F);
            j0.v_2 columnLayout5 = j0.u_2.a(j0.k_2.h(smallSpacing), startAlignment, composerImpl, 6);
            int hash10 = composerImpl.P;
            B0.x0 compositionLocalScope10 = composerImpl.n();
            N0.q_2 modifierComposed10 = N0.a_2.c(composerImpl, contentWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnLayout5);
            B0.d_2.Q(composerImpl, setLocalMap, compositionLocalScope10);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash10)) {
                androidx.lifecycle.X_2.r(hash10, composerImpl, hash10, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, modifierComposed10);
            Integer integer = 54;
            content.invoke(j0.x_2.a, composerImpl, integer);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The stored object receives the incoming changed, not dirty, together with every
        // argument. Nothing is stored when v() returns null.
        B0.D0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderSummaryRestartLambda(order, modifier, tipHint, tipAmount, setTipAmount, content, changed);
        }
    }

    /**
     * Collects the ticket view model's state, runs its toast effect, shows its loading dialog, and
     * passes the invalid payment link flag to the dialog registry.
     */
    public static final void orderScreen(OrderTicketViewModel viewModelOrderTicket, OrderPaymentViewModel viewModelOrderPayment,
            OrderTicketState onlineOrderState, B0.n_2 composer, int changed) {
        Ob.k_2.g(viewModelOrderTicket, "viewModelOrderTicket");
        Ob.k_2.g(viewModelOrderPayment, "viewModelOrderPayment");
        Ob.k_2.g(onlineOrderState, "onlineOrderState");
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-1802996375);
        // Slots are 4/2, 32/16 and 256/128 for the three parameters. Mask 0x93 with target 146
        // (0x92) takes the skip path only with bit 0 clear and the lower value in all three slots.
        if (((changed | (composerImpl.i(viewModelOrderTicket) ? 4 : 2) | (composerImpl.i(viewModelOrderPayment) ? 32 : 16)
                | (composerImpl.i(onlineOrderState) ? 256 : 128)) & 0x93) == 146 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.Y(1973815050);
            // ActionLambda captures both view models, so both are checked. When neither check is
            // true and a value is stored, the object from O() is used again.
            boolean viewModelsChanged = composerImpl.i(viewModelOrderPayment) | composerImpl.i(viewModelOrderTicket);
            Object rememberedAction = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (viewModelsChanged || rememberedAction == empty) {
                rememberedAction = new ActionLambda(24, viewModelOrderPayment, viewModelOrderTicket);
                composerImpl.i0(rememberedAction);
            }
            Nb.a_2 onAction = (Nb.a_2) rememberedAction;
            composerImpl.q(false);
            B0.g1_2 state = Z6_2.d(viewModelOrderTicket.stateFlow, composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // state.getValue() is read separately here and again in the dialog call below.
            String toastMessage = ((SharedState) state.getValue()).toast.asString(composerImpl);
            composerImpl.Y(1973825468);
            // All three values captured by the toast effect are checked, so a new effect object is
            // built when the text, the context or the view model changes.
            boolean toastChanged = composerImpl.g(toastMessage) | composerImpl.i(context) | composerImpl.i(viewModelOrderTicket);
            Object rememberedEffect = composerImpl.O();
            if (toastChanged || rememberedEffect == empty) {
                rememberedEffect = new UiActionSuspendLambda(toastMessage, context, viewModelOrderTicket, null, 29);
                composerImpl.i0(rememberedEffect);
            }
            Nb.e_2 toastEffect = (Nb.e_2) rememberedEffect;
            composerImpl.q(false);
            B0.P_2.d(composerImpl, toastEffect, toastMessage);
            // isLoading holds two fields: a must be a Boolean and b a UiText, or these casts throw
            // ClassCastException.
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) state.getValue()).isLoading.a,
                    (UiText) ((SharedState) state.getValue()).isLoading.b, composerImpl, 0);
            DialogRegistry dialogRegistry = DialogRegistry.INSTANCE;
            boolean invalidPaymentLink = onlineOrderState.invalidPaymentLink;
            composerImpl.Y(1973838292);
            // onDismiss depends only on onAction, which is itself kept until a view model check is
            // true, so it is rebuilt in the same cases.
            boolean actionChanged = composerImpl.g(onAction);
            Object rememberedDismiss = composerImpl.O();
            if (actionChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionValueCallback(onAction, 9);
                composerImpl.i0(rememberedDismiss);
            }
            Nb.c_2 onDismiss = (Nb.c_2) rememberedDismiss;
            composerImpl.q(false);
            // The flag given to show comes from onlineOrderState.invalidPaymentLink, which the
            // caller passes in, not from the view model's state flow.
            dialogRegistry.show(invalidPaymentLink, onDismiss,
                    J0.e_2.d(1211006860,
                    new OrderTicketContent(onlineOrderState, viewModelOrderPayment, viewModelOrderTicket, onAction, 12), composerImpl),
                    composerImpl, 384);
        }
        // As in orderSummary, the original changed is stored, not the combined bits computed
        // above.
        B0.D0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationActionInvoker(viewModelOrderTicket, viewModelOrderPayment, onlineOrderState, changed, 15);
        }
    }

    /**
     * Shows infoDialog with a resource title and confirm text, an optional list section and a
     * submit section. onPrintKitchenTicket is passed as its third argument.
     */
    public static final void showOptionsDialog(Nb.a_2 onPrintKitchenTicket, double amount, double otherAmount, Nb.c_2 onTipSelected,
            Nb.a_2 onSubmit, Nb.c_2 onEditAmount, List list, B0.n_2 composer, int changed) {
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-1866024793);
        // Slots are onPrintKitchenTicket 4/2, onTipSelected 2048/1024, onSubmit 16384/8192,
        // onEditAmount 131072/65536 and list 1048576/524288.
        int dirty = changed | (composerImpl.i(onPrintKitchenTicket) ? 4 : 2) | (composerImpl.i(onTipSelected) ? 2048 : 1024)
                | (composerImpl.i(onSubmit) ? 16384 : 8192) | (composerImpl.i(onEditAmount) ? 131072 : 65536)
                | (composerImpl.i(list) ? 1048576 : 524288);
        // 0x92403 keeps bits 0, 1, 10, 13, 16 and 19. The target 599042 (0x92402) needs bit 0
        // clear and the lower value in each of the five checked slots.
        if ((0x92403 & dirty) == 599042 && composerImpl.F()) {
            composerImpl.S();
        } else {
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131951679);
            String confirmText = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952144);
            // onEditAmount and onTipSelected are captured for the list section only when list is
            // non-null. With a null list, infoDialog receives null in that slot.
            composerImpl.Y(1785173133);
            // The list section is only shown when a list is given
            J0.d_2 listContent = list == null ? null
                    : J0.e_2.d(1411233896, new ScreenLambda(list, onEditAmount, onTipSelected, 7), composerImpl);
            composerImpl.q(false);
            // dirty << 6 moves the onPrintKitchenTicket slot up by six bits, and 0x380 keeps bits
            // 7 to 9. So 4 becomes 256 and 2 becomes 128, which matches its place as the third
            // argument of infoDialog.
            BankReportKt.infoDialog(null, true, onPrintKitchenTicket, title, null, confirmText, listContent, 0, 0L, 0L, false,
                    J0.e_2.d(1134287377, new ScreenLambda(list, onSubmit, onTipSelected, 8), composerImpl), composerImpl,
                    dirty << 6 & 0x380 | 0x30, 384, 3985);
        }
        // The stored object receives amount, otherAmount and the original changed along with the
        // callbacks and list.
        B0.D0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PaymentSummaryContent(onPrintKitchenTicket, amount, otherAmount, onTipSelected, onSubmit,
                    onEditAmount, list, changed);
        }
    }
}
