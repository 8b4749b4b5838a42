/*
 * Composes the body of the balance dialog as nested layout nodes: an outer box holding a padded
 * column. The column holds a label row, the colored current balance, a second label, the amount
 * field and a box with the submit button, with spacers between some of them. Typed text flows from
 * the field's change callback into textState. A click on the button runs a FieldValidationAction
 * that captures context, onAmountChange and that same textState. The sign of balance alone decides
 * the color and the string resource of the balance line.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

/**
 * Content of the balance input dialog: a label, the colored current balance, a label for the
 * new balance, the amount text field and the submit button.
 */
public final class BalanceDialogBody implements Nb.e_2 {
    /**
     * Only its sign and its formatted value are used; a value below zero selects the negative
     * color and string.
     */
    public final double balance;
    public final long textColor;
    /**
     * Shared text holder: read for the field's value on every full pass, written by the change
     * callback, and handed to FieldValidationAction.
     */
    public final B0.j0_2 textState;
    public final Context context;
    /**
     * Forwarded to FieldValidationAction; a true result from g(on) makes that action be rebuilt.
     */
    public final Nb.c_2 onAmountChange;

    public BalanceDialogBody(double balance, long textColor,
                             B0.j0_2 textState, Context context, Nb.c_2 onAmountChange) {
        this.balance = balance;
        this.textColor = textColor;
        this.textState = textState;
        this.context = context;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        B0.n_2 composer = (B0.n_2) composerObject;
        B0.r_2 skippingComposer;
        // With the low two bits equal to 2 and F() true, only S() runs and the body is skipped.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            // Outer box
            androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.e, false);
            B0.r_2 composerImpl = (B0.r_2) composer;
            int compositeKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 boxModifier = N0.a_2.c(composer, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i parent = androidx.compose.ui.node.j_2.b;
            // Each layout node below follows the same sequence: c0, then m(parent) when O is true
            // or l0 otherwise, then the Q setters for measure policy and local map, then the
            // conditional key-hash setter, and last the modifier. Keep this order for every node
            // added.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when O is true or Ob.k_2.b finds that the value from
            // O() does not match compositeKeyHash, unlike the other setters, which always go
            // through B0.d_2.Q.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, boxModifier);

            // Column with padding
            float j = 20;
            N0.q_2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, j);
            j0.v_2 k = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            int l = composerImpl.P;
            B0.x0 columnLocalMap = composerImpl.n();
            N0.q_2 e = N0.a_2.c(composer, m);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, k);
            B0.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), l)) {
                androidx.lifecycle.X_2.r(l, composerImpl, l, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, e);

            // Full-width row holding the account label
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // A row spanning full width via d_2.g(..., 1.0F), built with flags 54; it holds only
            // the account label.
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.k, composer, 54);
            int rowKeyHash = composerImpl.P;
            B0.x0 rowLocalMap = composerImpl.n();
            N0.q_2 rowModifier = N0.a_2.c(composer, fillWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, rowModifier);
            String accountLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952058);
            long fontSize = P6.L_2.c(24);
            u1.m_2 fontFamily = app.theme.AppDefaults.fontFamily;
            u1.t_2 fontWeight = u1.t_2.n;
            // Text size 24 from P6.L_2.c, with the shared font family and weight; the balance line
            // and the second label each build a new style instance with the same values.
            androidx.compose.ui.text.L_2 labelStyle = new androidx.compose.ui.text.L_2(0L, fontSize, fontWeight,
                    fontFamily, 0L, null, 0, 0L, 16777177);
            long textColor = this.textColor;
            g4.b(accountLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // q(true) ends only the label row; the outer box and the column stay open.
            composerImpl.q(true);

            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, j));

            HorizontalAlignElement aThis = new HorizontalAlignElement(N0.b_2.n);
            double balance = this.balance;
            // The comparison is strict: -12.5 gives negativeColor and string 2131952910, while 0.0
            // and -0.0 both fail balance < 0.0 and give positiveColor and 2131952642.
            long balanceColor = balance < 0.0 ? app.theme.ColorTokens.negativeColor : app.theme.ColorTokens.positiveColor;
            // Y_2.b(balance) is the only format argument passed with the chosen string resource.
            String balanceDesc = com.google.android.gms.internal.mlkit_vision_barcode.u0.b(
                    balance < 0.0 ? 2131952910 : 2131952642,
                    new Object[]{com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(balance)}, composer);
            long param12 = P6.L_2.c(24);
            // Only the balance line gets HorizontalAlignElement with N0.b_2.n as its modifier;
            // both labels pass null.
            g4.b(balanceDesc, aThis, balanceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.L_2(0L, param12, fontWeight, fontFamily, 0L, null, 0, 0L, 16777177),
                    composer, 0, 0, 65528);

            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, j));

            String string = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952060);
            long param21333 = P6.L_2.c(24);
            g4.b(string, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.L_2(0L, param21333, fontWeight, fontFamily, 0L, null, 0, 0L, 16777177),
                    composer, 0, 0, 65530);

            // Amount text field
            N0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 160);
            long fieldBackground = app.theme.ColorTokens.lightColor;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            N0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.a(fieldSize, fieldBackground, rectangleShape), 16);
            B0.j0_2 textState = this.textState;
            // Read on each full pass, so the field shows the current string held by textState.
            String value = (String) textState.getValue();
            q0.Q_2 keyboardOptions = new q0.Q_2(0, 1, 0, 123);
            composerImpl.Y(1591978158);
            Object onValueChange = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            // Unlike the submit action, this callback is rebuilt only when the slot holds the
            // empty marker; it stores each new string into textState and returns Ab.p_2.a.
            if (onValueChange == empty) {
                onValueChange = (Nb.c_2) newValue -> {
                    textState.setValue((String) newValue);
                    return Ab.p_2.a;
                };
                composerImpl.i0(onValueChange);
            }
            Nb.c_2 onValueChangeCallback = (Nb.c_2) onValueChange;
            composerImpl.q(false);
            q0.h_2.b(value, onValueChangeCallback, fieldModifier, false, false, null, keyboardOptions, null, false, 0,
                    0, null, null, null, null, null, composer, 1573296, 0, 65464);

            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, j));

            // Box holding the submit button
            androidx.compose.ui.layout.I_2 buttonBoxPolicy = j0.p_2.e(N0.b_2.a, false);
            int compositeKeyHash2 = composerImpl.P;
            B0.x0 buttonBoxLocalMap = composerImpl.n();
            N0.q_2 modifier_2 = N0.a_2.c(composer, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, buttonBoxPolicy);
            B0.d_2.Q(composer, setLocalMap, buttonBoxLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash2)) {
                androidx.lifecycle.X_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, modifier_2);
            j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 defaultColors = androidx.compose.material3.q_2.a(
                    app.theme.ColorTokens.positiveColor, 0L, 0L, 0L, composer, 14);
            N0.q_2 weight1 = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.w(modifierCompanion, 100), 50);
            composerImpl.Y(557063301);
            Context context1 = this.context;
            // Both checks are joined with a non-short-circuit |, so i and g are always called,
            // even when the first returns true.
            boolean contextChanged = composerImpl.i(context1);
            Nb.c_2 on = this.onAmountChange;
            boolean b = contextChanged | composerImpl.g(on);
            Object inputAmount = composerImpl.O();
            // A new FieldValidationAction with tag 0 is stored through i0 when either check
            // returned true or the slot was empty.
            if (b || inputAmount == empty) {
                inputAmount = new FieldValidationAction(context1, on, textState, 0);
                composerImpl.i0(inputAmount);
            }
            Nb.a_2 onSubmitClick = (Nb.a_2) inputAmount;
            composerImpl.q(false);
            // The button is 100 wide and 50 high, colored from positiveColor, shows
            // DialogState.submitButtonContent and receives onSubmitClick as its first argument.
            W2_2.b(onSubmitClick, weight1, false, rectangleShape, defaultColors, null, null,
                    DialogState.submitButtonContent, composer, 805309488, 484);
            // Three nodes are still open here (the outer box, the column and the button box),
            // matching the three true arguments passed to x.
            f4.a_2.x(composerImpl, true, true, true);
        }
        return Ab.p_2.a;
    }
}
