/*
 * Builds a fixed-size dialog as nested layout nodes. An outer column holds a header row showing
 * the titleRes string and a body row. The body row's inner column stacks a spacer, the messageRes
 * string, a box holding a remembered ComposeActionHandler, an OK button and a closing spacer.
 * Every node is emitted directly through the composer in the same open, configure and close order,
 * so openings and closings must stay balanced. The button's action wraps onConfirm and is kept in
 * a remembered slot.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.cashier.SequencedAction;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.ComposeActionHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class ScheduleDialogLayout implements Nb.e_2 {
    public final int titleRes;
    public final int messageRes;
    public final Nb.a_2 onConfirm;

    public ScheduleDialogLayout(int titleRes, int messageRes, Nb.a_2 onConfirm) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.n_2 composer = (B0.n_2) p0;
        // The layout is skipped, and S() called instead, only when the low two bits of the second
        // argument equal 2 and F() returns true. For example, 6 (binary 110) has low bits 2 and
        // may skip, while 7 has 3 and always builds.
        if ((((Number) p1).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
            ((B0.r_2) composer).S();
        } else {
            // The 280 and 460 values are applied first through d_2.x, and the 375 through d_2.k
            // wraps that result, so the two sizing calls apply in this order to the same base
            // modifier N0.n_2.a.
            final float width = 280;
            final float height = 460;
            N0.q_2 modifierSize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.x(N0.n_2.a, width, height), 0.0F, 375, 1);
            j0.v_2 columnMeasurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            B0.r_2 composerImpl = (B0.r_2) composer;
            // Each node follows one fixed order. It reads the key P and the scope n(),
            // materializes the modifier and calls c0(). It then calls m(layoutNodeConstructor)
            // when O is true or l0() otherwise, and finally writes the measure policy, scope and
            // modifier through Q. The nodes below repeat this order with their own key and policy.
            int i = composerImpl.P;
            B0.x0 currentCompositionLocalScope = composerImpl.n();
            N0.q_2 modifierMaterialize = N0.a_2.c(composer, modifierSize);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i layoutNodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope);
            androidx.compose.ui.node.h_2 layoutNodeSetter = androidx.compose.ui.node.j_2.g;
            // The key setter runs only when O is true or the value from O() differs from the key
            // i, so an unchanged key is not written again.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), i)) {
                androidx.lifecycle.X_2.r(i, composerImpl, i, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifierMaterialize);
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
            // The header and body receive 0.15 and 0.85 through columnScope.a, and the two values
            // sum to 1.0. Both use the same shape and differ only in colour: swatch2 for the
            // header and swatch1 for the body.
            N0.q_2 headerBackground = androidx.compose.foundation.a_2.a(columnScope.a(fillWidth, 0.15F, true), ColorTokens.swatch2, shape);
            j0.c_2 arrangementKeys = j0.k_2.a;
            N0.h_2 verticalAlignment = N0.b_2.j;
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(arrangementKeys, verticalAlignment, composer, 0);
            B0.r_2 composerImpl2 = (B0.r_2) composer;
            int i2 = composerImpl2.P;
            B0.x0 currentCompositionLocalScope2 = composerImpl2.n();
            N0.q_2 modifierMaterialize2 = N0.a_2.c(composer, headerBackground);
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.m(layoutNodeConstructor);
            } else {
                composerImpl2.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope2);
            if (composerImpl2.O || !Ob.k_2.b(composerImpl2.O(), i2)) {
                androidx.lifecycle.X_2.r(i2, composerImpl2, i2, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifierMaterialize2);
            // The title is looked up from titleRes through u0.c on every build and padded with 32
            // and 20. The header row node is closed by the q(true) right after this call.
            androidx.compose.material.P0_2.b(u0.c(composer, this.titleRes), androidx.compose.foundation.layout.a_2.n(N0.n_2.a, 32, 20), ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769904, 0, 130968);
            composerImpl2.q(true);
            N0.q_2 bodyBackground = androidx.compose.foundation.a_2.a(columnScope.a(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F), 0.85F, true), ColorTokens.swatch1, shape);
            j0.o0_2 rowMeasurePolicy2 = j0.n0_2.b(arrangementKeys, verticalAlignment, composer, 0);
            int i3 = ((B0.r_2) composer).P;
            B0.x0 currentCompositionLocalScope3 = ((B0.r_2) composer).n();
            N0.q_2 modifierMaterialize3 = N0.a_2.c(composer, bodyBackground);
            B0.r_2 composerImpl3 = (B0.r_2) composer;
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.m(layoutNodeConstructor);
            } else {
                composerImpl3.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowMeasurePolicy2);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope3);
            if (composerImpl3.O || !Ob.k_2.b(composerImpl3.O(), i3)) {
                androidx.lifecycle.X_2.r(i3, composerImpl3, i3, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifierMaterialize3);
            N0.q_2 fillHeight = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
            // The inner column passes 16 to j0.k_2.j and the flag 54, unlike the outer column's 0;
            // the 16-unit spacers at its top and bottom come from d_2.s.
            j0.v_2 columnMeasurePolicy2 = j0.u_2.a(j0.k_2.j(16, N0.b_2.k), N0.b_2.n, composer, 54);
            B0.r_2 composerImpl4 = (B0.r_2) composer;
            int i4 = composerImpl4.P;
            B0.x0 currentCompositionLocalScope4 = composerImpl4.n();
            N0.q_2 modifierMaterialize4 = N0.a_2.c(composer, fillHeight);
            composerImpl4.c0();
            if (composerImpl4.O) {
                composerImpl4.m(layoutNodeConstructor);
            } else {
                composerImpl4.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnMeasurePolicy2);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope4);
            if (composerImpl4.O || !Ob.k_2.b(composerImpl4.O(), i4)) {
                androidx.lifecycle.X_2.r(i4, composerImpl4, i4, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifierMaterialize4);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 16));
            androidx.compose.material.P0_2.b(u0.c(composer, this.messageRes), null, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 131002);
            N0.q_2 boxBackground = androidx.compose.foundation.a_2.a(N0.n_2.a, ColorTokens.swatch2, shape);
            androidx.compose.ui.layout.I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
            B0.r_2 composerImpl5 = (B0.r_2) composer;
            int i5 = composerImpl5.P;
            B0.x0 currentCompositionLocalScope5 = composerImpl5.n();
            N0.q_2 modifierMaterialize5 = N0.a_2.c(composer, boxBackground);
            composerImpl5.c0();
            if (composerImpl5.O) {
                composerImpl5.m(layoutNodeConstructor);
            } else {
                composerImpl5.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope5);
            if (composerImpl5.O || !Ob.k_2.b(composerImpl5.O(), i5)) {
                androidx.lifecycle.X_2.r(i5, composerImpl5, i5, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifierMaterialize5);
            // The group opened with this value wraps one remembered slot. A
            // ComposeActionHandler(2) is created only when O() returns B0.m_2.a, stored with i0
            // and reused on later builds; q(false) then closes that group.
            composerImpl5.Y(-2024628911);
            Object rememberedValue = composerImpl5.O();
            B0.k0_2 composerEmpty = B0.m_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new ComposeActionHandler(2);
                composerImpl5.i0(rememberedValue);
            }
            composerImpl5.q(false);
            // The box is closed by q(true) right after this call, so the OK button and the final
            // spacer belong to the inner column, not to the box.
            androidx.compose.ui.viewinterop.a_2.a((Nb.c_2) rememberedValue, androidx.compose.foundation.layout.a_2.n(N0.n_2.a, 14, 6), null, composer, 6, 4);
            composerImpl5.q(true);
            String okLabel = u0.c(composer, R.string.ok_button);
            long buttonColor = ColorTokens.swatch9;
            final Nb.a_2 confirm = this.onConfirm;
            // Unlike the handler slot above, this slot is rebuilt when g(confirm) returns true as
            // well as when it holds B0.m_2.a. As a result, a new onConfirm gets a fresh
            // SequencedAction(confirm, 27).
            composerImpl5.Y(1149640242);
            boolean changed = composerImpl5.g(confirm);
            Object rememberedValue2 = composerImpl5.O();
            if (changed || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SequencedAction(confirm, 27);
                composerImpl5.i0(rememberedValue2);
            }
            composerImpl5.q(false);
            android.support.v4.media.session.a_2.a(null, okLabel, null, (Nb.a_2) rememberedValue2, null, false, buttonColor, composer, 1572864, 53);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 16));
            // These three closings match, in reverse, the inner column, the body row and the outer
            // column. With the header row and box closed earlier, all five opened nodes end up
            // closed.
            composerImpl5.q(true);
            composerImpl5.q(true);
            composerImpl5.q(true);
        }
        return Ab.p_2.a;
    }
}
