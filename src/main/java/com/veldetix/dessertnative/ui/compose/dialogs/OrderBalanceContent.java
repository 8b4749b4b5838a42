/*
 * Emits a card for one MessageOnlineOrder. A status card comes first, then content chosen by the
 * selected flag, the order status and the balance, then an action button bound to onAction. All
 * four values are captured at construction and read on each invoke. The first invoke argument is
 * cast to B0.n_2 and the second is read as a Number mask.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.OrderDialogsKt;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;

public final class OrderBalanceContent implements Nb.e_2 {
    public final MessageOnlineOrder order;
    public final boolean selected;
    public final androidx.compose.ui.text.L_2 textStyle;
    public final Nb.a_2 onAction;

    public OrderBalanceContent(MessageOnlineOrder order, boolean selected, androidx.compose.ui.text.L_2 textStyle, Nb.a_2 onAction) {
        this.order = order;
        this.selected = selected;
        this.textStyle = textStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object bool, Object composable) {
        B0.n_2 composer = (B0.n_2) bool;
        int changed = ((Number) composable).intValue();
        // When the low two bits of the mask equal 2 and F() returns true, S() runs and nothing is
        // emitted.
        if ((changed & 3) == 2) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return Ab.p_2.a;
            }
        }
        // The values 360 and 380 go to d_2.x, and the result is combined with ColorTokens.swatch1
        // and shape T0.N_2.a before a_2.n takes 24. The policy receives j0.k_2.j(12, N0.b_2.j) and
        // N0.b_2.n.
        float width = 360;
        float height = 380;
        N0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.x(N0.n_2.a, width, height), app.theme.ColorTokens.swatch1, T0.N_2.a), 24, 1);
        j0.c_2 arrangement = j0.k_2.a;
        j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.j(12, N0.b_2.j), N0.b_2.n, composer, 54);
        B0.r_2 composerImpl1 = (B0.r_2) composer;
        int hash = composerImpl1.P;
        B0.x0 scope = composerImpl1.n();

        N0.q_2 modifier = N0.a_2.c(composer, cardModifier);
        androidx.compose.ui.node.k_2.N0_3.getClass();
        androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
        composerImpl1.c0();
        if (composerImpl1.O) {
            composerImpl1.m(constructor);
        } else {
            composerImpl1.l0();
        }

        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, scope);

        androidx.compose.ui.node.h_2 compositeKeySetter = androidx.compose.ui.node.j_2.g;
        if (composerImpl1.O || !Ob.k_2.b(composerImpl1.O(), hash)) {
            androidx.lifecycle.X_2.r(hash, composerImpl1, hash, compositeKeySetter);
        }

        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, modifier);

        MessageOnlineOrder message = this.order;
        boolean selected = this.selected;
        androidx.compose.ui.text.L_2 textStyle = this.textStyle;
        OrderDialogsKt.OrderStatusCard(message, selected, textStyle, composer, 0);
        // Traced branch choices: selected false shows OrderHeader; selected with status 1 and
        // balance 0.0 shows the table text; selected with balance 12.5 shows OrderDetailsContent
        // whatever the status. Selected with status 2 and balance 0.0, or with a negative balance,
        // emits only an empty Y and q(false) pair. A NaN balance also reaches the last branch,
        // because every comparison with NaN is false.
        if (!selected) {
            composerImpl1.Y(1962081614);
            OrderDialogsKt.OrderHeader(message, textStyle, composer, 0);
            composerImpl1.q(false);
        } else if (message.getOrderStatus() == 1 && message.getBalance() == 0.0) {
            composerImpl1.Y(1962249758);
            String tableText = message.getTableText();
            // FormattedText runs only for non-null, non-empty table text, and getTableText is read
            // a second time for the call. Either way, q(false) closes the branch.
            if (tableText != null && tableText.length() != 0) {
                String tableText1 = message.getTableText();
                Ob.k_2.d(tableText1);
                OrderDialogsKt.FormattedText(tableText1, textStyle, composer, 0);
            }
            composerImpl1.q(false);
        } else if (message.getBalance() > 0.0) {
            composerImpl1.Y(1962486536);
            OrderDialogsKt.OrderDetailsContent(message, textStyle, composer, 0);
            composerImpl1.q(false);
        } else {
            composerImpl1.Y(1962587999);
            composerImpl1.q(false);
        }
        // ActionButton is emitted on every path after the branch. The q(true) that follows comes
        // after the single c0 sequence opened above.
        OrderDialogsKt.ActionButton(this.onAction, composer, 0);
        composerImpl1.q(true);
        return Ab.p_2.a;
    }
}
