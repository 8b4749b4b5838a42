/*
 * Builds composable content from two stored actions, first and second, with kind choosing one of
 * two layouts. Kind 0 emits a column holding an image described as "icon_info", two resource texts
 * and a row of two Y6_2.a calls. One call gets a SequencedAction over first and the Cancel label;
 * the other gets an action running second then first and the Ok label. Any other kind makes a
 * single androidx.compose.material3 W2_2.b call running first then second. Both branches keep
 * their click actions in the composer and rebuild them only when an action changes or the slot is
 * empty.
 */
package app.recall.content;

import Ab.Unit;

import B0.Composer;
import B0.ComposerImpl;
import B0.k0_2;
import B0.m_2;
import B0.x0;

import app.cashier.SequencedAction;
import app.dailyreport.ComposableSingletons;
import app.extensions.ResourceMessage;
import app.theme.ColorTokens;

import P6.L_2;

import T0.N_2;
import T0.x_2;

import Nb.Function0;
import Nb.Function2;

import N0.Modifier;

import Ob.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.P0_2;
import androidx.compose.material.Q_2;
import androidx.compose.material3.W2_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;

import j0.i0_2;
import j0.k_2;
import j0.n0_2;
import j0.o0_2;
import j0.u_2;
import j0.v_2;

import app.state.collect.t_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ScreenContent(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel for an empty slot: a cached value equal to it was never stored, so a new action
        // is built and saved with i0.
        k0_2 empty = m_2.a;
        Function0 onClose = this.first;
        Function0 onConfirm = this.second;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Early-return check: changed = 2 gives 2 & 3 == 2, so if F() is true, S() is
                // called and nothing is emitted; changed = 0, 1 or 3 always runs the body.
                if ((((Number)changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                float dialogWidth = 450;
                N0.n_2 modifier1 = N0.n_2.a;
                // The column modifier nests d_2.w with 450, then a_2.a with swatch1 and N_2.a,
                // then a_2.m with 12; each call wraps the previous one, so their order is the
                // order in which they apply.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(modifier1,
                        dialogWidth), ColorTokens.swatch1, N_2.a), 12);
                j0.e_2 verticalArrangement = k_2.g;
                N0.g_2 horizontalAlignment = N0.b_2.n;
                v_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Column node sequence: the key P, the local map n() and the materialized modifier
                // are read before c0(). Then m(createNode) runs when O is set, and l0() runs
                // otherwise. Only after that are the policy, locals, key and modifier written with
                // B0.d_2.Q. The row repeats this sequence, and the two q(true) calls at the end
                // follow these two c0() calls.
                int compoundKey = composerImpl.P;
                x0 localMap = composerImpl.n();
                Modifier materializedColumn = N0.a_2.c(composer, columnModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i createNode = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                B0.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                B0.d_2.Q(composer, setLocalMap, localMap);
                androidx.compose.ui.node.h_2 setCompoundKey = androidx.compose.ui.node.j_2.g;
                // The key is written only when O is set or when the value read by O() differs from
                // it.
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), compoundKey)) {
                    X_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                B0.d_2.Q(composer, setModifier, materializedColumn);
                // The drawable id, its "icon_info" description, size 25 through d_2.s and tint
                // swatch8 all go to Q_2.a.
                Y0.b_2 infoIcon = r0_2.b(2131231057, 0, composer);
                long iconTint = ColorTokens.swatch8;
                Q_2.a(infoIcon, "icon_info", androidx.compose.foundation.layout.d_2.s(modifier1, 25), iconTint, composer, 3504);
                // Both texts come from fixed resource ids and are resolved against the composer
                // each time this branch runs.
                String title = new ResourceMessage(2131951933).resolve(composer);
                long textColor = x_2.e;
                long titleSize = L_2.c(16);
                androidx.compose.ui.text.L_2 titleStyle = new androidx.compose.ui.text.L_2(0L, 0L, t_2.n, null, 0L,
                        null, 0, 0L, 16777211);
                // spacing 10 serves three places: the title's second padding argument and the
                // d_2.w gap after each of the two buttons.
                float spacing = 10;
                P0_2.b(title,
                        androidx.compose.foundation.layout.a_2.q(modifier1, 0.0F, spacing, 0.0F, 0.0F, 13)
                        .i(new HorizontalAlignElement(horizontalAlignment)), textColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 3456, 1572864, 65520);
                // gap 15 is used on both sides of the message, through d_2.i.
                float gap = 15;
                j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier1, gap));
                P0_2.b(new ResourceMessage(2131952274).resolve(composer), androidx.compose.foundation.layout.a_2.o(modifier1, 8, 0.0F, 2), textColor, 0L,
                        null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
                j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier1, gap));
                // The row uses k_2.b with N0.b_2.j and a d_2.g modifier at 1.0F, and it is emitted
                // with the same node sequence as the column.
                j0.c_2 rowArrangement = k_2.b;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier1, 1.0F);
                o0_2 rowPolicy = n0_2.b(rowArrangement, N0.b_2.j, composer, 6);
                int rowKey = composerImpl.P;
                x0 rowLocalMap = composerImpl.n();
                Modifier materializedRow = N0.a_2.c(composer, rowModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                B0.d_2.Q(composer, setLocalMap, rowLocalMap);
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), rowKey)) {
                    X_2.r(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                B0.d_2.Q(composer, setModifier, materializedRow);
                // Each cached action is read and written between a Y call with its own fixed key
                // and a q(false) call; keep these paired when editing.
                composerImpl.Y(-15626996);
                boolean closeChanged = composerImpl.g(onClose);
                Object cancelAction = composerImpl.O();
                // SequencedAction(first, 7) is built only when g reports that first changed or the
                // slot is empty; otherwise the stored instance is reused, so the click action
                // keeps its identity.
                if (closeChanged || cancelAction == empty) {
                    cancelAction = new SequencedAction(onClose, 7);
                    composerImpl.i0(cancelAction);
                }
                Function0 onCancelClick = (Function0)cancelAction;
                composerImpl.q(false);
                i0_2 contentPadding = androidx.compose.material.p_2.a;
                Y6_2.a(onCancelClick, modifier1, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch7, 0L, composer, 6, 14), null,
                        DialogComposables.cancelButtonLambda, composer, 805306416, 380);
                j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.w(modifier1, spacing));
                composerImpl.Y(-15607986);
                // The non-short-circuit | makes g run for both actions on every pass; with ||, the
                // second call would be skipped whenever the first reports a change.
                boolean actionsChanged = composerImpl.g(onConfirm) | composerImpl.g(onClose);
                Object okAction = composerImpl.O();
                if (actionsChanged || okAction == empty) {
                    // second is passed as InvokeBothAction's first, so this action runs second,
                    // then first.
                    okAction = new InvokeBothAction(onConfirm, onClose, 0);
                    composerImpl.i0(okAction);
                }
                Function0 onOkClick = (Function0)okAction;
                composerImpl.q(false);
                Y6_2.a(onOkClick, modifier1, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch9, 0L, composer, 6, 14), null,
                        DialogComposables.okButtonLambda, composer, 805306416, 380);
                j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.w(modifier1, spacing));
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Any kind other than 0 takes this branch, with the same early-return check.
            default: {
                Composer composer = (Composer)object;
                if ((3 & ((Number)changed).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.Y(1982145192);
                boolean actionsChanged = composerImpl.g(onClose) | composerImpl.g(onConfirm);
                Object action = composerImpl.O();
                if (actionsChanged || action == empty) {
                    // Here the order is first, then second: the reverse of kind 0's Ok action.
                    action = new InvokeBothAction(onClose, onConfirm, 2);
                    composerImpl.i0(action);
                }
                Function0 onClick = (Function0)action;
                composerImpl.q(false);
                i0_2 contentPadding = androidx.compose.material3.q_2.a;
                androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(ColorTokens.swatch7, 0L, 0L, 0L, composerImpl, 14);
                J0.d_2 buttonContent = ComposableSingletons.secondaryLambda;
                // Receives the cached action, shape N_2.a, colors from material3.q_2.a with
                // swatch7, and ComposableSingletons.secondaryLambda as content.
                W2_2.b(onClick, null, false, N_2.a, buttonColors, null, null, buttonContent, composerImpl, 805309440, 486);
                return unit;
            }
        }
    }
}
