/*
 * Builds the refund UI from three composable functions. RefundScreen starts an effect built from
 * onEvent and shows the message dialog held in events. It also starts collection of the toast and
 * snackbar events into one snackbar host state, then hands state, callbacks, context, cashier and
 * num to RegisterScreenContent. RefundSummaryCard keeps four holders for menu, method, dialog and
 * selected field, and builds the callbacks that change them or forward input through sendEvent.
 * Each function packs per-argument change bits, skips its body when every argument is unchanged
 * and composerImpl.F() allows it, and finally stores a restart lambda built from its original
 * arguments.
 */
package app.recall.content;

import A.l_2;

import Ab.p_2;

import B0.B_2;
import B0.D0_2;
import B0.P_2;
import B0.h1;
import B0.j0_2;
import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import Bb.F_2;

import N0.q_2;

import T0.N_2;
import T0.x_2;

import Y7.s3_2;
import Y7.x3_2;

import android.content.Context;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.material.P0_2;
import androidx.compose.material.h0_2;
import androidx.compose.material.i0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import app.cashier.ComposableContentLambda;
import app.cashier.DelegatingComposable;
import app.cashier.EmitEventJob;
import app.cashier.EventForwarder;
import app.cashier.StateSetterLambda;
import app.dessert.ui.EventCollectorJob;
import app.dessert.ui.RegisterScreenContent;
import app.dialogs.TitledDialog;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.screens.RefundScreenRestartLambda;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import app.ui.actions.ComposeLambda;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions.ViewActionLambda;
import app.printing2.NumPadGridKt;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.dialogs.FormStateHolder;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import compose.helpers.ComposeHelpers;

import j0.n0_2;
import j0.o0_2;
import j0.u_2;
import j0.v_2;

import j1.g0_2;

import java.util.Map;

/**
 * Abstract and holding only static members, so the class is never instantiated and only groups the
 * three functions.
 */
public abstract class RefundScreenKt {
    /**
     * Lays out one full-width row with two texts. Each text is built from a resource string, a
     * single space and the matching argument, in swatch10 for the first and swatch1 for the
     * second.
     */
    public static final void RefundAmountLines(String primaryText, String secondaryText, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1348898715);
        // Skip when neither text changed and recomposition may be skipped
        if ((((composerImpl.g(primaryText) ? 4 : 2) | changed | (composerImpl.g(secondaryText) ? 32 : 16)) & 0x13) == 18
                && composerImpl.F()) {
            composerImpl.S();
        } else {
            // The row takes full width (1.0F), then padding values 42, 12, 100 and 12.
            // verticalPadding is passed twice, so both vertical sides use 12.
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            float verticalPadding = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(rowModifier, 42, verticalPadding, 100,
                    verticalPadding);
            o0_2 rowPolicy = n0_2.b(j0.k_2.g, N0.b_2.k, composerImpl, 54);
            // keyHash and locals are read before the node block opens, because the writes below
            // need the values from this position.
            int keyHash = composerImpl.P;
            x0 locals = composerImpl.n();
            q_2 materialized = N0.a_2.c(composerImpl, paddedModifier);
            k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when composerImpl.O is true or Ob.k_2.b(stored,
            // keyHash) is false, so an unchanged hash is never rewritten on later passes.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash)) {
                X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            P0_2.b(l_2.p(u0.c(composerImpl, 2131951823), " ", primaryText), null, ColorTokens.swatch10, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
            P0_2.b(l_2.p(u0.c(composerImpl, 2131952952), " ", secondaryText), null, ColorTokens.swatch1, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
            // Ends the block that c0 opened; both text calls must stay between the two so they are
            // placed inside the row.
            composerImpl.q(true);
        }
        // The restart lambda gets the original changed value rather than the recomputed bits. When
        // v() returns null, nothing is stored.
        D0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(primaryText, secondaryText, changed, 2);
        }
    }

    /**
     * num and cashier are the only reference arguments not passed through Ob.k_2.g with their
     * names, so they are not checked the way state, events and both callbacks are.
     */
    public static final void RefundScreen(RefundState state, SharedState events, Integer num, RegisterCashier cashier,
            Nb.c_2 onEvent, Nb.c_2 onNavigate, n_2 composer, int changed) {
        Ob.k_2.g(state, "state");
        Ob.k_2.g(events, "events");
        Ab.i dialog = events.dialog;
        Ob.k_2.g(onEvent, "onEvent");
        Ob.k_2.g(onNavigate, "onNavigate");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2088523623);
        // Six three-bit slots hold one argument each: state 0x7, events 0x70, num 0x380, cashier
        // 0x1c00, onEvent 0xe000, onNavigate 0x70000. The low code (2, 16, 128, 1024, 8192, 65536)
        // marks unchanged and the doubled code marks changed. events and num are tested with
        // g(...), and the others with i(...).
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.g(events) ? 32 : 16)
                | (composerImpl.g(num) ? 256 : 128) | (composerImpl.i(cashier) ? 2048 : 1024)
                | (composerImpl.i(onEvent) ? 16384 : 8192) | (composerImpl.i(onNavigate) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the unchanged bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536. The test passes only when all six slots read unchanged and bit
        // 0 is clear. For example, a changed state puts 4 in the first slot instead of 2, so the
        // masked value drops by 2 and the body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Both values are read through composerImpl.l and forwarded to RegisterScreenContent;
            // context also decides whether the event collector is rebuilt.
            R0.h_2 focusManager = (R0.h_2) composerImpl.l(g0_2.g);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-1819977027);
            Object snackbarSlot = composerImpl.O();
            k0_2 empty = m_2.a;
            // The host state is created only while the slot still holds the empty sentinel, and
            // that same instance is reused afterwards. The collector and the host lambda below
            // share it.
            q3_2 snackbarHostState = (q3_2) (snackbarSlot == empty ? ComposeHelpers.newSnackbarHostState(composerImpl)
                    : snackbarSlot);
            composerImpl.q(false);
            composerImpl.Y(-1819975121);
            // True only when onEvent's slot (0xe000) holds 16384, its changed code. The job is
            // rebuilt then, or on the first pass, so it always wraps the current callback.
            boolean onEventChanged = (0xe000 & dirty) == 16384;
            Object effectSlot = composerImpl.O();
            if (onEventChanged || effectSlot == empty) {
                effectSlot = new EmitEventJob(onEvent, null, 6);
                composerImpl.i0(effectSlot);
            }
            Nb.e_2 startEffect = (Nb.e_2) effectSlot;
            composerImpl.q(false);
            P_2.d(composerImpl, startEffect, p_2.a);
            // The first element of the dialog pair is cast to Boolean and the second to UiText. A
            // pair holding other types fails here with ClassCastException.
            TitledDialog.MessageDialog((Boolean) dialog.a, (UiText) dialog.b, composerImpl, 0);
            // The toast and snackbar sources form the key array passed with the collector to
            // P_2.f.
            Object[] effectKeys = {events.toastEvents, events.snackbarEvents};
            composerImpl.Y(-1819968387);
            // Java's non-short-circuit | evaluates both sides on every pass, so i(context) still
            // runs when events changed (slot 0x70 equal to 32).
            boolean collectorInputsChanged = (dirty & 0x70) == 32 | composerImpl.i(context);
            Object collectorSlot = composerImpl.O();
            if (collectorInputsChanged || collectorSlot == empty) {
                collectorSlot = new EventCollectorJob(events, context, snackbarHostState, null, 2);
                composerImpl.i0(collectorSlot);
            }
            Nb.e_2 collectEvents = (Nb.e_2) collectorSlot;
            composerImpl.q(false);
            P_2.f(effectKeys, collectEvents, composerImpl);
            // Two lambdas wrapped by J0.e_2.d under fixed keys. The first receives the shared
            // snackbar host state, and the second receives focusManager, state, both callbacks,
            // context, cashier and num.
            c3_2.a(null, null, null, J0.e_2.d(1045850463, new ComposableContentLambda(snackbarHostState, 13),
                    composerImpl), null, 0, 0L, 0L, null, J0.e_2.d(-233511896, new RegisterScreenContent(focusManager,
                    state, onEvent, onNavigate, context, cashier, num), composerImpl), composerImpl, 805309440, 503);
        }
        D0_2 scope = composerImpl.v();
        if (scope != null) {
            // Restart receives all six arguments and the caller's changed value, not dirty.
            scope.d = new RefundScreenRestartLambda(state, events, num, cashier, onEvent, onNavigate, changed);
        }
    }

    /**
     * Lays out a padded box holding a column with a header text, a panel with a label bar, a row
     * with the order and amount fields and refund button, an optional confirm dialog, a row with
     * the method dropdown and number pad, then the reason field. The callbacks built here either
     * flip the local holders or forward input through sendEvent.
     */
    public static final void RefundSummaryCard(Integer num, String label, RefundState refundState, Nb.c_2 navigate,
            Nb.c_2 sendEvent, n_2 composer, int changed) {
        k0_2 statePolicy = k0_2.e;
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1215808473);
        // Slots: num 0x7, label 0x70, refundState 0x380, navigate 0x1c00, sendEvent 0xe000; each
        // takes its low code when unchanged and the doubled code when changed.
        int dirty = changed | (composerImpl.g(num) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.i(refundState) ? 256 : 128) | (composerImpl.i(navigate) ? 2048 : 1024)
                | (composerImpl.i(sendEvent) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five unchanged bits, and 9362 is 2+16+128+1024+8192. The body
        // is skipped only when all five slots read unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.Y(-1497507172);
            // sendEventBits is kept because four cached objects depend on sendEvent: the effect
            // job, the refund action, the number pad handler and the reason forwarder. Each
            // rebuilds when the value is 16384.
            int sendEventBits = 0xe000 & dirty;
            boolean sendEventChanged = sendEventBits == 16384;
            Object effectSlot = composerImpl.O();
            k0_2 empty = m_2.a;
            if (sendEventChanged || effectSlot == empty) {
                effectSlot = new EmitEventJob(sendEvent, null, 5);
                composerImpl.i0(effectSlot);
            }
            Nb.e_2 startEffect = (Nb.e_2) effectSlot;
            composerImpl.q(false);
            P_2.d(composerImpl, startEffect, p_2.a);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-1497500224);
            Object showMenuSlot = composerImpl.O();
            // The four holders below take no inputs. Each is created only while its slot is empty
            // and is kept on later passes, with initial values false, "Cash", false and "Amount".
            if (showMenuSlot == empty) {
                showMenuSlot = B0.d_2.I(Boolean.FALSE, statePolicy);
                composerImpl.i0(showMenuSlot);
            }
            j0_2 showMethodMenu = (j0_2) showMenuSlot;
            Object methodSlot = ComposeHelpers.nextGroupSlot(composerImpl, false, -1497498175);
            if (methodSlot == empty) {
                methodSlot = B0.d_2.I("Cash", statePolicy);
                composerImpl.i0(methodSlot);
            }
            j0_2 selectedMethod = (j0_2) methodSlot;
            Object dialogSlot = ComposeHelpers.nextGroupSlot(composerImpl, false, -1497496320);
            if (dialogSlot == empty) {
                dialogSlot = B0.d_2.I(Boolean.FALSE, statePolicy);
                composerImpl.i0(dialogSlot);
            }
            j0_2 showConfirmDialog = (j0_2) dialogSlot;
            Object fieldSlot = ComposeHelpers.nextGroupSlot(composerImpl, false, -1497494461);
            if (fieldSlot == empty) {
                fieldSlot = B0.d_2.I("Amount", statePolicy);
                composerImpl.i0(fieldSlot);
            }
            // selectedField is compared with "Order" and "Amount" further down. Its initial
            // "Amount" means the amount field carries the highlighted border on first display.
            j0_2 selectedField = (j0_2) fieldSlot;
            composerImpl.q(false);
            String cashValue = RefundViewModel.RefundMethod.CASH.getValue();
            String cashLabel = u0.c(composerImpl, 2131951798);
            Ab.i cashEntry = new Ab.i(cashValue, cashLabel);
            RefundViewModel.RefundMethod creditCard = RefundViewModel.RefundMethod.CREDIT_CARD;
            String creditCardValue = creditCard.getValue();
            String creditCardLabel = u0.c(composerImpl, 2131951960);
            // methodLabels pairs the cash and credit card method values with their resource
            // labels, and is handed to MethodMenuItems.
            Map methodLabels = F_2.e(cashEntry, new Ab.i(creditCardValue, creditCardLabel));
            String creditCardMethod = creditCard.getValue();
            Object scopeSlot = composerImpl.O();
            ((B_2) (scopeSlot == empty ? Q_2.e(P_2.h(Eb.g_2.a, composerImpl), composerImpl) : scopeSlot)).getClass();
            // The window width class decides the side padding
            d0_2 widthClass = b0_2.d(composerImpl).b;
            float horizontalPadding;
            // Side padding: 24 for compact, 56 for medium and 42 for expanded. Any other width
            // object throws, so a new size marker needs its own branch here.
            if (widthClass.equals(CompactSizeMarker.INSTANCE)) {
                horizontalPadding = 24;
            } else if (widthClass.equals(MediumSizeMarker.INSTANCE)) {
                horizontalPadding = 56;
            } else {
                if (!widthClass.equals(ExpandedSizeMarker.INSTANCE)) {
                    throw new Ab.c_2(false);
                }
                horizontalPadding = 42;
            }
            N0.n_2 modifier = N0.n_2.a;
            q_2 rootModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), 1.0F);
            N0.i topStart = N0.b_2.a;
            I_2 boxPolicy = j0.p_2.e(topStart, false);
            int rootKeyHash = composerImpl.P;
            x0 rootLocals = composerImpl.n();
            q_2 rootMaterialized = N0.a_2.c(composerImpl, rootModifier);
            k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, rootLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rootKeyHash)) {
                X_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rootMaterialized);
            String headerText = u0.c(composerImpl, 2131951823);
            long headerColor = ColorTokens.swatch10;
            u1.m_2 fontFamily = AppFonts.fontFamily;
            P0_2.b(headerText, null, headerColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1573248, 0, 131002);
            // panelColor and rectangleShape give the panel its background, and rectangleShape is
            // reused for every later background and border.
            long panelColor = N_2.e(4293390072L);
            s_2 rectangleShape = N_2.a;
            q_2 panelBackground = androidx.compose.foundation.a_2.a(modifier, panelColor, rectangleShape);
            // smallSpacing (12) is reused for the panel's vertical padding, the field row spacing,
            // each field's vertical padding and the spacer above the reason field.
            float smallSpacing = 12;
            q_2 panelModifier = x3_2.d(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(panelBackground, 42, smallSpacing), 1.0F),
                    x3_2.c(0, 1, composerImpl));
            j0.c_2 top = j0.k_2.c;
            N0.g_2 start = N0.b_2.m;
            v_2 panelPolicy = u_2.a(top, start, composerImpl, 0);
            int panelKeyHash = composerImpl.P;
            x0 panelLocals = composerImpl.n();
            q_2 panelMaterialized = N0.a_2.c(composerImpl, panelModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, panelPolicy);
            B0.d_2.Q(composerImpl, setLocals, panelLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), panelKeyHash)) {
                X_2.r(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, panelMaterialized);
            long barColor = ColorTokens.swatch8;
            // The label bar is 25 high and full width on barColor, which the method button reuses
            // later.
            q_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.a_2.a(modifier, barColor, rectangleShape), 25), 1.0F);
            v_2 barPolicy = u_2.a(top, start, composerImpl, 0);
            int barKeyHash = composerImpl.P;
            x0 barLocals = composerImpl.n();
            q_2 barMaterialized = N0.a_2.c(composerImpl, barModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, barPolicy);
            B0.d_2.Q(composerImpl, setLocals, barLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), barKeyHash)) {
                X_2.r(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, barMaterialized);
            long labelColor = ColorTokens.swatch1;
            q_2 labelPadding = androidx.compose.foundation.layout.a_2.q(modifier, 5, 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 3 moves label's slot (0x70) into 0xe, the first slot of the text call.
            // For example, an unchanged label gives 16, which becomes 2, then the fixed bits 0x1b0
            // are added. The same shift also serves the dialog call below.
            int shiftedDirty = dirty >> 3;
            P0_2.b(label, labelPadding, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    shiftedDirty & 0xe | 0x1b0, 0, 131064);
            // Closes the bar before the spacer, so the spacer and the following text sit in the
            // panel and not inside the bar.
            composerImpl.q(true);
            // mediumSpacing (16) is used for the spacer after the bar and the spacer after the
            // field row.
            float mediumSpacing = 16;
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifier, mediumSpacing));
            P0_2.b(t_2.S(u0.c(composerImpl, 2131952618), "#"), null, headerColor, 0L, null, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1573248, 0, 131002);
            q_2 fieldsRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // Row children are spaced by smallSpacing (12).
            o0_2 fieldsPolicy = n0_2.b(j0.k_2.i(smallSpacing, N0.b_2.n), N0.b_2.k, composerImpl, 54);
            int fieldsKeyHash = composerImpl.P;
            x0 fieldsLocals = composerImpl.n();
            q_2 fieldsMaterialized = N0.a_2.c(composerImpl, fieldsRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, fieldsPolicy);
            B0.d_2.Q(composerImpl, setLocals, fieldsLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), fieldsKeyHash)) {
                X_2.r(fieldsKeyHash, composerImpl, fieldsKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, fieldsMaterialized);
            String orderNumber = refundState.orderNumber;
            String reason = refundState.reason;
            String amount = refundState.amount;
            // String.concat throws NullPointerException on null, so orderNumber must be non-null.
            // A value "42" renders as "#42".
            String orderText = "#".concat(orderNumber);
            // Both the order and amount boxes are 44 high on the same background.
            float fieldHeight = 44;
            q_2 orderBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.i(modifier, fieldHeight), N_2.e(4294310399L),
                    rectangleShape);
            // The selected field gets the thicker, highlighted border
            float orderBorderWidth;
            if (Ob.k_2.b((String) selectedField.getValue(), "Order")) {
                orderBorderWidth = 1;
            } else {
                orderBorderWidth = (float) 0.5;
            }
            composerImpl.Y(-1089640182);
            long orderBorderColor = Ob.k_2.b((String) selectedField.getValue(), "Order")
                    ? q0_2.a(composerImpl, 2131100460) : x_2.c;
            composerImpl.q(false);
            q_2 orderBorder = s3_2.a(orderBorderWidth, orderBorderColor, orderBackground, rectangleShape);
            composerImpl.Y(-1089635724);
            Object selectOrderSlot = composerImpl.O();
            if (selectOrderSlot == empty) {
                // The order box's click handler is a setter over selectedField with code 24. It is
                // created once, since the holder it captures never changes.
                selectOrderSlot = new StateSetterLambda(selectedField, 24);
                composerImpl.i0(selectOrderSlot);
            }
            Nb.a_2 selectOrder = (Nb.a_2) selectOrderSlot;
            composerImpl.q(false);
            q_2 orderClickable = androidx.compose.foundation.a_2.e(orderBorder, false, null, null, selectOrder, 7);
            j0.q0_2 rowScope = j0.q0_2.a;
            // rowScope.a weights are 0.25 for order, 0.35 for amount and 0.2 for the refund
            // button.
            q_2 orderWeighted = rowScope.a(orderClickable, 0.25F);
            float fieldPadding = 24;
            q_2 orderModifier = androidx.compose.foundation.layout.a_2.n(orderWeighted, fieldPadding, smallSpacing);
            long fieldTextColor = q0_2.a(composerImpl, 2131100453);
            u1.t_2 fontWeight = u1.t_2.d;
            P0_2.b(orderText, orderModifier, fieldTextColor, 0L, fontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0,
                    false, 1, 0, null, composerImpl, 1769472, 3072, 122264);
            // The amount is shown raw after "$", with no rounding: "12.5" becomes "$12.5". Only
            // when the Wb.j_2.E check on amount holds does it show "$0.00".
            String amountText = "$" + String.valueOf(Wb.j_2.E(amount) ? "0.00" : amount);
            q_2 amountBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.i(modifier, fieldHeight), N_2.e(4294310399L),
                    rectangleShape);
            // The amount field uses the same rule as the order field: width 1 and a resource color
            // when selected, otherwise 0.5 and x_2.c.
            float amountBorderWidth = Ob.k_2.b((String) selectedField.getValue(), "Amount") ? (float) 1 : (float) 0.5;
            composerImpl.Y(-1089610965);
            long amountBorderColor = Ob.k_2.b((String) selectedField.getValue(), "Amount")
                    ? q0_2.a(composerImpl, 2131100460) : x_2.c;
            composerImpl.q(false);
            q_2 amountBorder = s3_2.a(amountBorderWidth, amountBorderColor, amountBackground, rectangleShape);
            composerImpl.Y(-1089606475);
            Object selectAmountSlot = composerImpl.O();
            if (selectAmountSlot == empty) {
                // Setter over selectedField with code 25, cached once like the order handler.
                selectAmountSlot = new StateSetterLambda(selectedField, 25);
                composerImpl.i0(selectAmountSlot);
            }
            Nb.a_2 selectAmount = (Nb.a_2) selectAmountSlot;
            composerImpl.q(false);
            P0_2.b(amountText,
                    androidx.compose.foundation.layout.a_2.n(rowScope.a(androidx.compose.foundation.a_2.e(amountBorder,
                    false, null, null, selectAmount, 7), 0.35F), fieldPadding, smallSpacing),
                    q0_2.a(composerImpl, 2131100453), 0L, fontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 1,
                    0, null, composerImpl, 1769472, 3072, 122264);
            String refundLabel = u0.c(composerImpl, 2131951752);
            q_2 buttonModifier = rowScope.a(androidx.compose.foundation.layout.d_2.i(modifier, 52), 0.2F);
            // Refund is possible only with a numeric amount and a non-empty reason
            boolean canRefund;
            // && short-circuits, so reason.length() is reached only when the amount check returns
            // non-null. The length check alone lets a whitespace-only reason such as " " through.
            if (Wb.p_2.f(amount) != null && reason.length() > 0) {
                canRefund = true;
            } else {
                canRefund = false;
            }
            composerImpl.Y(-1089587405);
            // Rebuilds when refundState, num (0xe equal to 4), sendEvent or navigate (0x1c00 equal
            // to 2048) changed, or when i(context) reports true. Both i(...) calls run on every
            // pass because | does not short-circuit.
            boolean refundInputsChanged = composerImpl.i(refundState) | (dirty & 0xe) == 4 | sendEventBits == 16384
                    | (dirty & 0x1c00) == 2048 | composerImpl.i(context);
            Object refundSlot = composerImpl.O();
            if (refundInputsChanged || refundSlot == empty) {
                // The action captures showConfirmDialog's holder, so it can open the dialog, along
                // with navigate for moving on. canRefund travels next to it in the button call.
                refundSlot = new ViewActionLambda(refundState, creditCardMethod, num, sendEvent, context,
                        showConfirmDialog, navigate);
                composerImpl.i0(refundSlot);
            }
            Nb.a_2 onRefund = (Nb.a_2) refundSlot;
            composerImpl.q(false);
            android.support.v4.media.session.a_2.a(buttonModifier, refundLabel, null, onRefund, null, canRefund, 0L,
                    composerImpl, 0, 84);
            composerImpl.q(true);
            composerImpl.Y(-744599480);
            // The dialog is composed only while the holder is true. The Y/q(false) pair around the
            // branch is emitted in both cases, so later calls keep the same position whether or
            // not the dialog shows.
            if ((Boolean) showConfirmDialog.getValue()) {
                // Read again inside the branch, so it is true whenever this dialog is composed.
                boolean dialogVisible = (Boolean) showConfirmDialog.getValue();
                composerImpl.Y(-744595496);
                Object dismissSlot = composerImpl.O();
                if (dismissSlot == empty) {
                    // The dismiss callback is a setter over showConfirmDialog with code 26,
                    // created once.
                    dismissSlot = new StateSetterLambda(showConfirmDialog, 26);
                    composerImpl.i0(dismissSlot);
                }
                Nb.a_2 dismissDialog = (Nb.a_2) dismissSlot;
                composerImpl.q(false);
                // shiftedDirty & 0x380 carries navigate's change bits (0x1c00 shifted by 3), with
                // 0x30 added for the fixed argument.
                FormStateHolder.ConfirmRefundDialog(shiftedDirty & 0x380 | 0x30, composerImpl, dismissDialog, navigate,
                        dialogVisible);
            }
            composerImpl.q(false);
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifier, mediumSpacing));
            // The bottom row holds the method column followed by the number pad.
            o0_2 bottomRowPolicy = n0_2.b(j0.k_2.a, N0.b_2.j, composerImpl, 0);
            int bottomRowKeyHash = composerImpl.P;
            x0 bottomRowLocals = composerImpl.n();
            q_2 bottomRowMaterialized = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, bottomRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, bottomRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), bottomRowKeyHash)) {
                X_2.r(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, bottomRowMaterialized);
            v_2 methodColumnPolicy = u_2.a(top, start, composerImpl, 0);
            int methodColumnKeyHash = composerImpl.P;
            x0 methodColumnLocals = composerImpl.n();
            q_2 methodColumnMaterialized = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, methodColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, methodColumnLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), methodColumnKeyHash)) {
                X_2.r(methodColumnKeyHash, composerImpl, methodColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, methodColumnMaterialized);
            P0_2.b(u0.c(composerImpl, 2131952782), null, labelColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1573248, 0, 131002);
            v_2 methodInnerPolicy = u_2.a(top, start, composerImpl, 0);
            int methodInnerKeyHash = composerImpl.P;
            x0 methodInnerLocals = composerImpl.n();
            q_2 methodInnerMaterialized = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, methodInnerPolicy);
            B0.d_2.Q(composerImpl, setLocals, methodInnerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), methodInnerKeyHash)) {
                X_2.r(methodInnerKeyHash, composerImpl, methodInnerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, methodInnerMaterialized);
            // The dropdown box gets a padding value of 10.
            q_2 dropdownPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            I_2 dropdownBoxPolicy = j0.p_2.e(topStart, false);
            int dropdownKeyHash = composerImpl.P;
            x0 dropdownLocals = composerImpl.n();
            q_2 dropdownMaterialized = N0.a_2.c(composerImpl, dropdownPadding);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, dropdownBoxPolicy);
            B0.d_2.Q(composerImpl, setLocals, dropdownLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), dropdownKeyHash)) {
                X_2.r(dropdownKeyHash, composerImpl, dropdownKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, dropdownMaterialized);
            // The method button is 40 high and 175 wide on barColor.
            q_2 methodButtonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(
                    androidx.compose.foundation.layout.d_2.i(modifier, 40), 175), barColor, rectangleShape);
            composerImpl.Y(-1894873141);
            Object openMenuSlot = composerImpl.O();
            if (openMenuSlot == empty) {
                // Setter over showMethodMenu with code 27 for opening the menu, and a second one
                // with code 28 below for closing it. Both are created once.
                openMenuSlot = new StateSetterLambda(showMethodMenu, 27);
                composerImpl.i0(openMenuSlot);
            }
            Nb.a_2 openMenu = (Nb.a_2) openMenuSlot;
            composerImpl.q(false);
            // The button content receives the selectedMethod holder rather than its current
            // string.
            J0.d_2 methodButtonContent = J0.e_2.d(-1201266337, new SelectedMethodLabel(selectedMethod, 0),
                    composerImpl);
            p0.f_2 buttonShape = ((h0_2) composerImpl.l(i0_2.a)).a;
            j0.i0_2 buttonPadding = androidx.compose.material.p_2.a;
            long transparent = x_2.h;
            h1 localColors = androidx.compose.material.v_2.a;
            long primaryColor = ((androidx.compose.material.t_2) composerImpl.l(localColors)).c();
            long onSurfaceColor = ((androidx.compose.material.t_2) composerImpl.l(localColors)).b();
            long contentColor = ((x_2) composerImpl.l(androidx.compose.material.x_2.a)).a;
            if (((androidx.compose.material.t_2) composerImpl.l(localColors)).e()) {
                N_2.s(contentColor);
            } else {
                N_2.s(contentColor);
            }
            long disabledContentColor = x_2.b(0.38F, onSurfaceColor);
            Y6_2.a(openMenu, methodButtonModifier, true, null, buttonShape,
                    new androidx.compose.material.y(transparent, primaryColor, transparent, disabledContentColor),
                    androidx.compose.material.p_2.d, methodButtonContent, composerImpl, 805306422, 0);
            boolean menuExpanded = (Boolean) showMethodMenu.getValue();
            composerImpl.Y(-1894847092);
            Object closeMenuSlot = composerImpl.O();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateSetterLambda(showMethodMenu, 28);
                composerImpl.i0(closeMenuSlot);
            }
            Nb.a_2 closeMenu = (Nb.a_2) closeMenuSlot;
            composerImpl.q(false);
            // menuExpanded is read from showMethodMenu on each pass. The items get methodLabels,
            // sendEvent and both holders, so a pick can reach the selected method, the menu flag
            // and the outward event.
            X6_2.a(menuExpanded, closeMenu, null, 0L, null, null, J0.e_2.d(-1782030443,
                    new MethodMenuItems(methodLabels, sendEvent, selectedMethod, showMethodMenu, 0), composerImpl),
                    composerImpl, 1572912);
            // The three true flags pair with the dropdown box, the inner column and the method
            // column opened above, so the number pad that follows lands in the bottom row.
            ComposeHelpers.endGroups(composerImpl, true, true, true);
            // The number pad is indented by fieldPadding (24) from the method column.
            q_2 numPadModifier = androidx.compose.foundation.layout.a_2.q(modifier, fieldPadding, 0.0F, 0.0F, 0.0F,
                    14);
            composerImpl.Y(-1089438320);
            // Rebuilds only on a refundState or sendEvent change. The handler holds
            // selectedField's holder, so switching fields never forces a rebuild.
            boolean numPadInputsChanged = composerImpl.i(refundState) | sendEventBits == 16384;
            Object keySlot = composerImpl.O();
            if (numPadInputsChanged || keySlot == empty) {
                keySlot = new ComposeLambda(sendEvent, refundState, selectedField, 2);
                composerImpl.i0(keySlot);
            }
            Nb.c_2 onKey = (Nb.c_2) keySlot;
            composerImpl.q(false);
            NumPadGridKt.NumPadGrid(numPadModifier, null, false, 0.0F, 0L, 0L, null, 0.0F, null, false, 0.0F, onKey,
                    composerImpl, 6, 0, 2046);
            // Closes the bottom row; the spacer and reason field that follow belong to the panel
            // column.
            composerImpl.q(true);
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifier, smallSpacing));
            composerImpl.Y(-744444460);
            Object reasonSlot = composerImpl.O();
            // Rebuilds only when sendEvent changed. The current reason string is passed to W_2.a
            // directly on every pass.
            if (sendEventBits == 16384 || reasonSlot == empty) {
                reasonSlot = new EventForwarder(sendEvent, 11);
                composerImpl.i0(reasonSlot);
            }
            Nb.c_2 onReasonChange = (Nb.c_2) reasonSlot;
            composerImpl.q(false);
            W_2.a(reason, onReasonChange, composerImpl, 0);
            // Closes the panel, then the outer box that the next call ends.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        D0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda takes the five arguments, the caller's changed value and code 7.
            scope.d = new ScreenContentLambda(num, label, refundState, navigate, sendEvent, changed, 7);
        }
    }
}
