/*
 * Draws a customer section as a full-width column padded by the given insets. Inside it, up to
 * three parts appear depending on CrmUiState: a text button that calls onDismiss, the
 * create-customer form, and the edit-customer form. Both forms wrap onAction in small dispatcher
 * objects that the composer stores and reuses. The whole body is skipped when the flags say the
 * padding is unchanged and the composer allows skipping.
 */
package app.action;

import B0.k0_2;
import B0.x0;

import T0.N_2;

import androidx.compose.foundation.text.selection.c0_2;
import androidx.compose.material3.W2_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.w0;

import j0.g0_2;

import app.cashier.EventForwarder;

import app.compose.CustomerCompose;
import app.compose.CustomerProgramRewardsCompose;

import app.theme.ThemeDefaults;

import app.util.StringBuilderAppender;

public final class ScreenContent implements Nb.f_2 {
    /**
     * Read only to decide whether the dismiss button is drawn.
     */
    public final boolean hasAlert;
    public final CrmUiState uiState;
    public final Nb.a_2 onDismiss;
    public final Nb.c_2 onAction;

    public ScreenContent(
            boolean hasAlert,
            CrmUiState uiState,
            Nb.a_2 onDismiss,
            Nb.c_2 onAction
    ) {
        this.hasAlert = hasAlert;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 padding = (g0_2) obj;
        B0.n_2 composer = (B0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ob.k_2.g(padding, "padding");
        // When the caller has not already recorded whether padding changed, the code sets bit 4 if
        // composer.g(padding) returns true, and bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((B0.r_2) composer).g(padding) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !((B0.r_2) composer).F()) {
            N0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f);
            i1.h_2 insets = j0.z0_2.a;
            N0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(N0.a_2.a(fullWidth, new c0_2(padding, 5)), padding);
            j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            B0.r_2 composerImpl = (B0.r_2) composer;
            int i2 = composerImpl.P;
            x0 composerScope2 = composerImpl.n();
            N0.q_2 composed = N0.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            // When composerImpl.O is true, a node is made from nodeFactory; otherwise l0 is
            // called. The Q calls that follow set the measure policy, scope and modifier on that
            // node.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, j_2.f, measurePolicy);
            B0.d_2.Q(composer, j_2.e, composerScope2);
            androidx.compose.ui.node.h_2 keyHashSetter = j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(i2))) {
                X_2.r(i2, composerImpl, i2, keyHashSetter);
            }
            B0.d_2.Q(composer, j_2.d, composed);
            // Each Y call with a constant key is matched by a q(false) after its block, and
            // q(true) comes last. Adding or removing a branch must keep these pairs balanced.
            composerImpl.Y(731292867);
            boolean z = this.hasAlert;
            CrmUiState crmUiState = this.uiState;
            Nb.a_2 dismiss = this.onDismiss;
            // This is the exact negation of the edit-screen test below, so the dismiss button and
            // the edit form are never drawn together.
            if (z && (!crmUiState.showEditCustomerScreen || crmUiState.updateCustomer == null)) {
                W2_2.b(dismiss, null, false, N_2.a, ThemeDefaults.rememberTextButtonColors(composer), null, null, SelfCollection.buttonContent, composer, 805309440, 486);
            }
            composerImpl.q(false);
            composerImpl.Y(731308781);
            // This check is independent of the edit-screen check, so both forms can be emitted in
            // the same pass if both flags are set.
            if (crmUiState.showCreateCustomerScreen) {
                CustomerCompose customerCompose = crmUiState.newCustomer;
                Nb.c_2 action = this.onAction;
                N0.q_2 weighted = j0.x_2.a.a(N0.n_2.a, 1.0f, true);
                composerImpl.Y(731313598);
                boolean changed = composerImpl.g(action);
                Object cached = composerImpl.O();
                k0_2 empty = B0.m_2.a;
                // The stored object is rebuilt only when g(action) reports a change or the slot
                // holds B0.m_2.a. Otherwise the same EventForwarder is reused across
                // recompositions.
                if (changed || cached == empty) {
                    cached = new EventForwarder(action, 25);
                    composerImpl.i0(cached);
                }
                Nb.c_2 onFieldChange = (Nb.c_2) cached;
                boolean changed2 = StringBuilderAppender.nextGroupChanged(composerImpl, false, 731319444, action);
                Object cached2 = composerImpl.O();
                if (changed2 || cached2 == empty) {
                    // Built with the same onAction as kind 29 of app.notice.ActionDispatcher,
                    // under the same rebuild rule.
                    cached2 = new app.notice.ActionDispatcher(action, 29);
                    composerImpl.i0(cached2);
                }
                composerImpl.q(false);
                u0.a(weighted, customerCompose, onFieldChange, (Nb.a_2) cached2, composer, 0);
            }
            composerImpl.q(false);
            CustomerProgramRewardsCompose customerProgramRewardsCompose = crmUiState.updateCustomer;
            composerImpl.Y(731326023);
            if (crmUiState.showEditCustomerScreen && customerProgramRewardsCompose != null) {
                CustomerCompose currentCustomer = crmUiState.currentCustomer;
                // Prefer the email being edited, fall back to the stored one
                String email = currentCustomer != null ? currentCustomer.email : null;
                // If both values are null, w0.a receives a null email.
                if (email == null) {
                    email = customerProgramRewardsCompose.email;
                }
                Nb.c_2 action = this.onAction;
                N0.q_2 weighted = j0.x_2.a.a(N0.n_2.a, 1.0f, true);
                composerImpl.Y(731334300);
                boolean changed = composerImpl.g(action);
                Object cached = composerImpl.O();
                k0_2 empty = B0.m_2.a;
                if (changed || cached == empty) {
                    cached = new EventForwarder(action, 26);
                    composerImpl.i0(cached);
                }
                Nb.c_2 onFieldChange = (Nb.c_2) cached;
                boolean changed2 = StringBuilderAppender.nextGroupChanged(composerImpl, false, 731338262, action);
                Object cached2 = composerImpl.O();
                if (changed2 || cached2 == empty) {
                    // Kind 0 sends EditCustomerClosed.INSTANCE to onAction, which is how this form
                    // reports closing.
                    cached2 = new EventDispatcher(action, 0);
                    composerImpl.i0(cached2);
                }
                composerImpl.q(false);
                // Unlike the create form, this one also receives onDismiss.
                w0.a(email, weighted, customerProgramRewardsCompose, onFieldChange, (Nb.a_2) cached2, dismiss, composer, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            ((B0.r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
