/*
 * Renders the split-order screen as a two-argument callback that receives a composer and a flags
 * integer. It builds a padded column holding two button rows, a selectable list, and a bottom row
 * with a second list and a split button. Every input comes from the nine constructor fields: the
 * SplitScreenUiState drives flags, colours and list contents, the order id and the select and
 * dismiss callbacks feed the main list, and the other callbacks are wired to the buttons. Two
 * state holders created at the start are shared. Each backs one of the two lists, and both are
 * also handed to the CoroutineStateMachine block.
 */
package app.ui.splitscreen;

import B0.P_2;
import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import T0.N_2;
import T0.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.g7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.g_2;
import j0.k_2;
import j0.n0_2;
import j0.o0_2;
import j0.u_2;
import j0.v_2;

import k0.q_2;
import k0.s_2;

import app.ui.actions2.ActionLambda;
import app.coroutine2.CoroutineStateMachine;
import compose.helpers.ComposeHelpers;
import app.printing2.InstallationInfoScreenKt;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.dessert.ui.ScreenContentLambda;

/**
 * Captures the screen's state and callbacks once, so invoke only needs the composer and the flags
 * on each call.
 */
public final class SplitScreenContent implements Nb.e_2 {
    public final SplitScreenUiState $uiState;
    public final Integer $orderId;
    public final Nb.c_2 $onSelect;
    public final Nb.e_2 $onDismiss;
    public final Nb.a_2 $onPrevious;
    public final Nb.a_2 $onNext;
    public final Nb.a_2 $onPreviousSplit;
    public final Nb.a_2 $onNextSplit;
    public final Nb.a_2 $onSplitOrder;

    public SplitScreenContent(SplitScreenUiState uiState, Integer orderId, Nb.c_2 onSelect, Nb.e_2 onDismiss, Nb.a_2 onPrevious, Nb.a_2 onNext, Nb.a_2 onPreviousSplit, Nb.a_2 onNextSplit, Nb.a_2 onSplitOrder) {
        this.$uiState = uiState;
        this.$orderId = orderId;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onPreviousSplit = onPreviousSplit;
        this.$onNextSplit = onNextSplit;
        this.$onSplitOrder = onSplitOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Skip when the composer reports nothing to recompose
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).F()) {
            ((r_2) composer).S();
        } else {
            // Both holders are made with the same arguments: selectedState is later given to the
            // main list and expandedState to the bottom orders list.
            q_2 expandedState = s_2.a(0, 3, composer);
            q_2 selectedState = s_2.a(0, 3, composer);
            SplitScreenUiState uiState = this.$uiState;
            boolean splitAllowed = uiState.isSplitAllowed;
            boolean canSplit = !splitAllowed;
            // The split count is passed together with the cached block to P_2.d below.
            Integer size = uiState.splits.size();
            r_2 composerImpl = (r_2) composer;
            // This Y call and the q(false) after the cache check bracket the cached-block lookup
            // under a fixed key.
            composerImpl.Y(-616758888);
            // The bitwise OR, rather than ||, makes all three g checks run. The block is rebuilt
            // when uiState, selectedState or expandedState reports a change, or when the slot read
            // by O() still holds the m_2.a marker.
            boolean effectChanged = composerImpl.g(uiState) | composerImpl.g(selectedState) | composerImpl.g(expandedState);
            Object effect = composerImpl.O();
            k0_2 empty = m_2.a;
            if (effectChanged || effect == empty) {
                effect = new CoroutineStateMachine(uiState, selectedState, expandedState, null, 10);
                composerImpl.i0(effect);
            }
            Nb.e_2 effectBlock = (Nb.e_2) effect;
            composerImpl.q(false);
            P_2.d(composerImpl, effectBlock, size);

            // Outer column
            N0.n_2 modifier = N0.n_2.a;
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            // Every layout node in this method follows the same sequence. P and n() are taken
            // before c0. The node is created with constructor when O is set, and l0 is called
            // otherwise. The measure policy, local map, key hash and modifier are then written
            // through the j_2 setters, in that order.
            v_2 columnPolicy = u_2.a(k_2.h(4), N0.b_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            x0 columnLocalMap = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            i constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, columnLocalMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when O is set or the stored value differs from it.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnKeyHash)) {
                X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);

            // Previous / next row
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // One spacing of 8 is reused by every row and both lists. The column itself uses 4,
            // and the outer padding is 16.
            float spacing = 8;
            g_2 rowArrangement = k_2.i(spacing, N0.b_2.o);
            N0.h_2 centerVertically = N0.b_2.j;
            o0_2 rowPolicy = n0_2.b(rowArrangement, centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            x0 rowLocalMap = composerImpl.n();
            N0.q_2 rowModifier = N0.a_2.c(composerImpl, fillWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowModifier);
            p_2 previousButtonColors = ThemeDefaults.primaryButtonColors(composerImpl);
            J0.d_2 buttonOne = ComposableSingletons.buttonOne;
            Nb.a_2 onPrevious = this.$onPrevious;
            com.google.android.gms.internal.mlkit_common.s_2 shape = N_2.a;
            // The previous and next buttons share the shape but differ in colour set, in the third
            // argument (a fixed false here, hasDetails for next) and in the last mask (486 versus
            // 482).
            W2_2.b(onPrevious, null, false, shape, previousButtonColors, null, null, buttonOne, composerImpl, 805309440, 486);
            // hasDetails is true when some split or unsaved order has details; it becomes the next
            // button's third argument.
            boolean hasDetails = uiState.hasDetails;
            p_2 nextButtonColors = ThemeDefaults.secondaryButtonColors(composerImpl);
            J0.d_2 buttonTwo = ComposableSingletons.buttonTwo;
            W2_2.b(this.$onNext, null, hasDetails, shape, nextButtonColors, null, null, buttonTwo, composerImpl, 805309440, 482);
            // Closes the row node opened above, so the split row that follows is a sibling inside
            // the column rather than nested in this row.
            composerImpl.q(true);

            // Previous / next split row
            o0_2 splitRowPolicy = n0_2.b(k_2.h(spacing), centerVertically, composerImpl, 6);
            int splitRowKeyHash = composerImpl.P;
            x0 splitRowLocalMap = composerImpl.n();
            N0.q_2 splitRowModifier = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, splitRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, splitRowLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), splitRowKeyHash)) {
                X_2.r(splitRowKeyHash, composerImpl, splitRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, splitRowModifier);
            p_2 previousButtonColors2 = ThemeDefaults.secondaryButtonColors(composerImpl);
            J0.d_2 buttonThree = ComposableSingletons.buttonThree;
            W2_2.b(this.$onPreviousSplit, null, canSplit, shape, previousButtonColors2, null, null, buttonThree, composerImpl, 805309440, 482);
            p_2 nextButtonColors2 = ThemeDefaults.secondaryButtonColors(composerImpl);
            J0.d_2 buttonFour = ComposableSingletons.buttonFour;
            W2_2.b(this.$onNextSplit, null, false, shape, nextButtonColors2, null, null, buttonFour, composerImpl, 805309440, 486);
            composerImpl.q(true);

            // Selectable list taking the remaining height
            N0.q_2 listWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // Both this check and the clamp to Float.MAX_VALUE below hold for the literal 1.0,
            // which passes through unchanged. With fill set to true, the list takes all the column
            // height left over after the two button rows and the bottom row.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            N0.q_2 weightedList = listWidth.i(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            g_2 listArrangement = k_2.h(spacing);
            composerImpl.Y(-1803952555);
            // The list content is rebuilt when uiState, orderId, onSelect or onDismiss reports a
            // change, or when the slot holds the marker. The | chain again makes every check run,
            // and the ScreenContentLambda receives all four values.
            boolean stateChanged = composerImpl.g(uiState);
            Integer orderId = this.$orderId;
            boolean orderChanged = stateChanged | composerImpl.g(orderId);
            Nb.c_2 onSelect = this.$onSelect;
            boolean selectChanged = orderChanged | composerImpl.g(onSelect);
            Nb.e_2 onDismiss = this.$onDismiss;
            boolean listChanged = selectChanged | composerImpl.g(onDismiss);
            Object listContent = composerImpl.O();
            if (listChanged || listContent == empty) {
                listContent = new ScreenContentLambda(uiState, orderId, onSelect, onDismiss, 8);
                composerImpl.i0(listContent);
            }
            Nb.c_2 listItems = (Nb.c_2) listContent;
            composerImpl.q(false);
            // The main list scrolls with selectedState, the same holder the CoroutineStateMachine
            // block received, which connects that block to this list.
            InstallationInfoScreenKt.ScrollableList(weightedList, selectedState, null, listArrangement, null, null, false, listItems, composerImpl, 24576, 236);

            // Bottom row with orders list and split button
            N0.q_2 bottomRowWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            o0_2 bottomRowPolicy = n0_2.b(k_2.h(spacing), centerVertically, composerImpl, 6);
            int bottomRowKeyHash = composerImpl.P;
            x0 bottomRowLocalMap = composerImpl.n();
            N0.q_2 bottomRowModifier = N0.a_2.c(composerImpl, bottomRowWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, bottomRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, bottomRowLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), bottomRowKeyHash)) {
                X_2.r(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, bottomRowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Here fill is false, so the orders list gets a weighted share of the bottom row's
            // width without being forced to fill it, next to the fixed 120 by 80 split button.
            N0.q_2 weightedOrders = androidx.compose.animation.b_2.a(new LayoutWeightElement(1.0F, false));
            g_2 ordersArrangement = k_2.h(spacing);
            composerImpl.Y(-976646871);
            boolean ordersStateChanged = composerImpl.g(uiState);
            Object ordersContent = composerImpl.O();
            // Rebuilt only on a uiState change, since ActionLambda takes no other captured value.
            if (ordersStateChanged || ordersContent == empty) {
                ordersContent = new ActionLambda(uiState, 29);
                composerImpl.i0(ordersContent);
            }
            Nb.c_2 ordersItems = (Nb.c_2) ordersContent;
            composerImpl.q(false);
            // The orders list scrolls with expandedState, the second holder shared with the
            // CoroutineStateMachine block.
            InstallationInfoScreenKt.ScrollableList(weightedOrders, expandedState, null, ordersArrangement, null, null, false, ordersItems, composerImpl, 24576, 236);

            // Split button, dimmed and not clickable while splitting is unavailable
            N0.q_2 splitButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.t(modifier,
                    120, 80), !splitAllowed ? ColorTokens.primary : x_2.b(0.5F, ColorTokens.primary), shape), canSplit, null, new p1.h_2(0), this.$onSplitOrder, 2);
            // The box uses the split button modifier built above: fixed 120 by 80 size, a
            // background in ColorTokens.primary or its 0.5 variant depending on isSplitAllowed,
            // and onSplitOrder as the click target.
            I_2 boxPolicy = j0.p_2.e(N0.b_2.e, false);
            int boxKeyHash = composerImpl.P;
            x0 boxLocalMap = composerImpl.n();
            N0.q_2 boxModifier = N0.a_2.c(composerImpl, splitButton);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxKeyHash)) {
                X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, boxModifier);
            // The content is drawn in ColorTokens.onPrimary over the button's primary-based
            // background.
            V1_2.b(g7_2.b(), u0.c(composerImpl, 2131951666), null, ColorTokens.onPrimary, composerImpl, 3072, 4);
            // Closes three nodes at once: the box, the bottom row and the outer column. The two
            // button rows were already closed by their own q(true) calls.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
        }
        return Ab.p_2.a;
    }
}
