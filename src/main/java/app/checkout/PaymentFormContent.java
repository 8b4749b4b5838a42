package app.checkout;

import B0.j0_2;
import B0.k0_2;
import B0.m_2;
import B0.n0_2;
import B0.n_2;
import B0.q0_2;
import B0.r_2;
import B0.x0;

import app.ui.continuations.StateToggleAction;

import app.extensions.ExtensionsKt;

import app.ui.actions.MultiActionLambda;
import app.ui.actions.ViewActionHandler;

import app.ui.actions2.ActionLambda;

import app.util.ValueHolder;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import app.printing2.InstallationInfoScreenKt;

import N0.q_2;

import T0.N_2;
import T0.x_2;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.text.L_2;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.K7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.k_2;
import j0.o0_2;
import j0.p_2;
import j0.u_2;
import j0.v_2;

import java.util.List;

import app.state.collect.t_2;

/**
 * Payment form body: a title field, an options list, an amount row with a tax toggle, and confirm
 * and cancel buttons.
 */
public final class PaymentFormContent implements Nb.e_2 {
    public final q0_2 $amountState;
    public final j0_2 $enabledState;
    public final Nb.a_2 $onCancel;
    public final Nb.c_2 $onConfirm;
    public final Nb.c_2 $onSelectionChange;
    public final List $options;
    public final n0_2 $selectedState;
    public final String $title;

    public PaymentFormContent(String title, Nb.c_2 onSelectionChange, List options, n0_2 selectedState, q0_2 amountState, j0_2 enabledState, Nb.c_2 onConfirm, Nb.a_2 onCancel) {
        this.$title = title;
        this.$onSelectionChange = onSelectionChange;
        this.$options = options;
        this.$selectedState = selectedState;
        this.$amountState = amountState;
        this.$enabledState = enabledState;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 3) != 2 || !((r_2) composer).F()) {
            float columnWidth = 500;
            N0.n_2 modifierCompanion = N0.n_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(modifierCompanion, columnWidth), ColorTokens.swatch1, ((g3_2) ((r_2) composer).l(i3_2.a)).e);
            // The same 24 is reused as the toggle box's first padding argument.
            float padding = 24;
            q_2 paddedColumn = androidx.compose.foundation.layout.a_2.m(background, padding);
            N0.g_2 horizontalAlignment = N0.b_2.n;
            v_2 columnPolicy = u_2.a(k_2.h(32), horizontalAlignment, composer, 54);
            int keyHash = ((r_2) composer).P;
            x0 localMap = ((r_2) composer).n();
            q_2 columnModifier = N0.a_2.c(composer, paddedColumn);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).m(nodeFactory);
            } else {
                ((r_2) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one.
            if (((r_2) composer).O || !Ob.k_2.b(((r_2) composer).O(), keyHash)) {
                X_2.r(keyHash, (r_2) composer, keyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, columnModifier);
            q_2 fieldBackground = androidx.compose.foundation.a_2.a(modifierCompanion, x_2.e, ((g3_2) ((r_2) composer).l(i3_2.a)).b);
            q_2 fieldModifier = androidx.compose.foundation.layout.d_2.w(fieldBackground, 350);
            // The title is shown as the value, and edits go to onSelectionChange. The field is
            // labelled with the payment-method string.
            K7_2.a(fieldModifier, this.$title, this.$onSelectionChange, u0.c(composer, R.string.payment_method_label), 0, null, false, null, false, composer, 0, 496);
            q_2 optionsModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            j0.g_2 optionsSpacing = k_2.h(90);
            ((r_2) composer).Y(1337997110);
            boolean optionsChanged = ((r_2) composer).i(this.$options);
            Object optionsAction = ((r_2) composer).O();
            k0_2 emptySentinel = m_2.a;
            if (optionsChanged || optionsAction == emptySentinel) {
                optionsAction = new ViewActionHandler(27, this.$options, this.$selectedState);
                ((r_2) composer).i0(optionsAction);
            }
            ((r_2) composer).q(false);
            InstallationInfoScreenKt.IconActionButton(optionsModifier, null, null, optionsSpacing, null, null, false, (Nb.c_2) optionsAction, composer, 24582, 238);
            q_2 amountRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            o0_2 amountRowPolicy = j0.n0_2.b(k_2.i(12, horizontalAlignment), N0.b_2.k, composer, 54);
            int amountRowKeyHash = ((r_2) composer).P;
            x0 amountRowLocalMap = ((r_2) composer).n();
            q_2 amountRowComposed = N0.a_2.c(composer, amountRowModifier);
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).m(nodeFactory);
            } else {
                ((r_2) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, amountRowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, amountRowLocalMap);
            if (((r_2) composer).O || !Ob.k_2.b(((r_2) composer).O(), amountRowKeyHash)) {
                X_2.r(amountRowKeyHash, (r_2) composer, amountRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, amountRowComposed);
            String longToStringOrEmpty = ExtensionsKt.longToStringOrEmpty(this.$amountState.h());
            r_2 composerImpl = (r_2) composer;
            q_2 amountFieldModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(modifierCompanion, x_2.e, ((g3_2) composerImpl.l(i3_2.a)).b), 150);
            j0_2 enabledState = this.$enabledState;
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            ValueHolder visualTransformation = new ValueHolder(2);
            ((r_2) composer).Y(-817125780);
            // No key is checked, so this action is created once and keeps the first amountState
            // while the slot persists.
            Object amountAction = ((r_2) composer).O();
            if (amountAction == emptySentinel) {
                amountAction = new ActionLambda(this.$amountState, 22);
                ((r_2) composer).i0(amountAction);
            }
            ((r_2) composer).q(false);
            // Label "0.00", up to 3 lines and supporting text "$". The field is editable only
            // while enabledState is true.
            K7_2.a(amountFieldModifier, longToStringOrEmpty, (Nb.c_2) amountAction, "0.00", 3, "$",
                    booleanValue, visualTransformation, false, composer, 224640, 256);
            ((r_2) composer).Y(-817094255);
            Object toggleAction = ((r_2) composer).O();
            // Created once with no key, so later compositions reuse the toggle bound to the first
            // enabledState.
            if (toggleAction == emptySentinel) {
                toggleAction = new StateToggleAction(enabledState, 26);
                ((r_2) composer).i0(toggleAction);
            }
            ((r_2) composer).q(false);
            // Tapping the box flips enabledState. Its background colour is read from that state
            // here, so the box changes colour with the toggle.
            q_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (Nb.a_2) toggleAction, 7), N_2.e(((Boolean) enabledState.getValue()).booleanValue() ? 4281167462L : 4281570441L), ((g3_2) composerImpl.l(i3_2.a)).b), padding, 16);
            I_2 boxPolicy = p_2.e(N0.b_2.e, false);
            int boxKeyHash = ((r_2) composer).P;
            x0 boxLocalMap = ((r_2) composer).n();
            q_2 boxModifier = N0.a_2.c(composer, toggleModifier);
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).m(nodeFactory);
            } else {
                ((r_2) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, boxLocalMap);
            if (((r_2) composer).O || !Ob.k_2.b(((r_2) composer).O(), boxKeyHash)) {
                X_2.r(boxKeyHash, (r_2) composer, boxKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, boxModifier);
            g4.b(u0.c(composer, R.string.include_tax_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(((V4_2) composerImpl.l(X4_2.a)).j, ColorTokens.swatch8, 0L, t_2.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer, 0, 0, 65534);
            ((r_2) composer).q(true);
            ((r_2) composer).q(true);
            q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            o0_2 buttonRowPolicy = j0.n0_2.b(k_2.i(12, horizontalAlignment), N0.b_2.k, composer, 54);
            int buttonRowKeyHash = ((r_2) composer).P;
            x0 buttonRowLocalMap = ((r_2) composer).n();
            q_2 buttonRowComposed = N0.a_2.c(composer, buttonRowModifier);
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).m(nodeFactory);
            } else {
                ((r_2) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, buttonRowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, buttonRowLocalMap);
            if (((r_2) composer).O || !Ob.k_2.b(((r_2) composer).O(), buttonRowKeyHash)) {
                X_2.r(buttonRowKeyHash, (r_2) composer, buttonRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, buttonRowComposed);
            ((r_2) composer).Y(-817049132);
            Nb.c_2 onConfirm = this.$onConfirm;
            // Rebuilt when onConfirm changes or the slot is empty. The enabled, selected and
            // amount states it captures are not keys.
            boolean confirmChanged = ((r_2) composer).g(onConfirm);
            Object confirmAction = ((r_2) composer).O();
            if (confirmChanged || confirmAction == emptySentinel) {
                confirmAction = new MultiActionLambda(7, this.$enabledState, this.$selectedState, onConfirm, this.$amountState);
                ((r_2) composer).i0(confirmAction);
            }
            ((r_2) composer).q(false);
            // Confirm shows the "OK" label. Cancel passes onCancel directly without remembering it
            // and shows the secondary label.
            W2_2.b((Nb.a_2) confirmAction, null, false, ((g3_2) composerImpl.l(i3_2.a)).b, ThemeDefaults.primaryButtonColors(composer), null, null, ActionLambdas.lambdaTertiary, composer, 805306368, 486);
            W2_2.b(this.$onCancel, null, false, ((g3_2) composerImpl.l(i3_2.a)).b, ThemeDefaults.secondaryButtonColors(composer), null, null, ActionLambdas.lambdaQuaternary, composer, 805306368, 486);
            ((r_2) composer).q(true);
            ((r_2) composer).q(true);
            return Ab.p_2.a;
        }
        ((r_2) composer).S();
        return Ab.p_2.a;
    }
}
