/*
 * Composes a fixed-width dialog card: a column holding a titled header, an inner column of three
 * labeled amounts, and a dismiss button. The three doubles are passed in order to the shared
 * DialogSingletons.labeledAmountRow lambda, each with its own string resource, and onDismiss goes
 * to the button. Layout nodes are opened with c0 followed by m(parent) or l0, and closed with
 * q(true), so each opened column has a matching close.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

/**
 * Dialog content showing a title, three labeled amounts and a dismiss button.
 */
public final class StatsDialogContent implements Nb.e_2 {

    public final Nb.a_2 onDismiss;
    /**
     * Shown by the first labeled row, with resource 2131953105; secondValue and thirdValue follow
     * in the second and third rows.
     */
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;

    public StatsDialogContent(Nb.a_2 onDismiss,
                              double firstValue, double secondValue, double thirdValue) {
        this.onDismiss = onDismiss;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final B0.n_2 composer = (B0.n_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        // The boxed flag value 384 is handed unchanged to all three labeledAmountRow calls.
        Integer i = 384;
        B0.r_2 skippingComposer;
        // With the low two bits equal to 2 and F() true, only S() runs and the card is skipped.
        if ((changed & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            float dialogWidth = 350;
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 dialogWidthModifier = androidx.compose.foundation.layout.d_2.w(modifierCompanion, dialogWidth);
            long containerColor = app.theme.ColorTokens.dialogBackground;
            B0.h1 shapesKey = i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) composer;
            // Width 350 via d_2.w, then a background of dialogBackground with shape e of the g3_2
            // read through l(shapesKey).
            N0.q_2 containerModifier = androidx.compose.foundation.a_2.a(dialogWidthModifier, containerColor,
                    ((g3_2) composerImpl.l(shapesKey)).e);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            // Horizontal 16 and vertical 24; the same 24 also feeds j0.k_2.j for the column's
            // measure policy.
            N0.q_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(containerModifier, horizontalPadding,
                    verticalPadding);
            j0.c_2 topArrangement = j0.k_2.a;

            // Column holding the title, the amounts and the button
            j0.v_2 columnMeasurePolicy = j0.u_2.a(j0.k_2.j(verticalPadding, N0.b_2.k), N0.b_2.n, composer, 54);
            int compositeKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 modifier_2 = N0.a_2.c(composer, dialogModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i parent = androidx.compose.ui.node.j_2.b;
            // Opens the outer column: m(parent) when O is true, l0 otherwise, then the Q setters;
            // the q(true) after the button closes it.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when O is true or Ob.k_2.b finds that the value from
            // O() differs from compositeKeyHash.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, modifier_2);

            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952647);
            B0.h1 typographyKey = X4_2.a;
            // Starts from style g of the typography read through X4_2.a, with lightColor and
            // weight u1.t_2.m overriding it.
            androidx.compose.ui.text.L_2 titleStyle = androidx.compose.ui.text.L_2.a(
                    ((V4_2) composerImpl.l(typographyKey)).g, app.theme.ColorTokens.lightColor, 0L,
                    u1.t_2.m, null, 0L, 0, 0L, null, null, 16777210);
            // The title gets its own background color and shape b, padded 16 and 8; shape b is
            // shared with the button below.
            g4.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifierCompanion,
                    T0.N_2.e(4283827061L), ((g3_2) composerImpl.l(shapesKey)).b), horizontalPadding, 8), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);

            // Column of labeled amounts
            J0.d_2 labeledAmountLambda = DialogSingletons.labeledAmountRow;
            // An inner column spaced by h(12) with flags 6; it gets the bare modifierCompanion,
            // with no size or padding added.
            j0.v_2 amountsMeasurePolicy = j0.u_2.a(j0.k_2.h(12), N0.b_2.m, composer, 6);
            int compositeKeyHash2 = composerImpl.P;
            B0.x0 localMap2 = composerImpl.n();
            N0.q_2 modifier_22 = N0.a_2.c(composer, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(parent);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, amountsMeasurePolicy);
            B0.d_2.Q(composer, setLocalMap, localMap2);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash2)) {
                androidx.lifecycle.X_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, modifier_22);

            // Each call passes the label string, the value boxed as Double, the composer and i, in
            // first, second, third order.
            labeledAmountLambda.invoke(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131953105), Double.valueOf(firstValue), composer, i);
            labeledAmountLambda.invoke(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952647), Double.valueOf(secondValue), composer, i);
            labeledAmountLambda.invoke(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951713), Double.valueOf(thirdValue), composer, i);
            // Closes only the inner amounts column; the outer column stays open for the button.
            composerImpl.q(true);

            N0.q_2 m = androidx.compose.foundation.layout.d_2.w(modifierCompanion, 120);
            p0.f_2 param8 = ((g3_2) composerImpl.l(shapesKey)).b;
            androidx.compose.material3.p_2 param10 = app.theme.ThemeDefaults.buttonColors(composer);
            J0.d_2 dialog = DialogSingletons.dismissButtonContent;
            // The button is 120 wide, with shape b and buttonColors, shows dismissButtonContent
            // and takes onDismiss as its first argument.
            W2_2.b(onDismiss, m, false, param8, param10, null, null, dialog, composer, 805306416, 484);

            // Closes the outer column opened before the title.
            composerImpl.q(true);
        }

        return Ab.p_2.a;
    }

}
