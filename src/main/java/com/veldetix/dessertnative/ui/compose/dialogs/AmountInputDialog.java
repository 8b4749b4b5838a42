/*
 * Composes the clickable container of the balance dialog. On each full pass, invoke gets an
 * interaction source and a click action tied to dialogState, and combines them into a modifier
 * through a_2.d. It then hands B3_2.a that modifier, containerColor and a content lambda wrapping
 * BalanceDialogBody. The amount, text color, input state, context and submit callback are only
 * forwarded to that body.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.material3.B3_2;

/**
 * Clickable surface hosting {@link BalanceDialogBody} for entering a new customer balance.
 */
public final class AmountInputDialog implements Nb.e_2 {

    /**
     * Also passed to X_2.C; a true result from that call makes a new FocusRunner replace the
     * stored click action.
     */
    public final R0.h_2 dialogState;
    public final long containerColor;
    public final double initialAmount;
    public final long textColor;
    public final B0.j0_2 inputState;
    public final Context context;
    public final Nb.c_2 onSubmit;

    public AmountInputDialog(R0.h_2 dialogState, long containerColor,
                             double initialAmount, long textColor,
                             B0.j0_2 inputState, Context context,
                             Nb.c_2 onSubmit) {
        this.dialogState = dialogState;
        this.containerColor = containerColor;
        this.initialAmount = initialAmount;
        this.textColor = textColor;
        this.inputState = inputState;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final B0.n_2 composer = (B0.n_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        B0.r_2 skippingComposer;
        // When the low two bits of changed equal 2 and F() returns true, only S() runs and nothing
        // is emitted; every other case builds the whole surface.
        if ((changed & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(1576095979);
            Object value = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            // Q_2.j supplies the interaction source only when O() returned the empty marker;
            // otherwise the returned value is cast and used as is.
            i0.k_2 interactionSource = (i0.k_2) (value == empty
                    ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.j(composerImpl)
                    : value);

            R0.h_2 dialogState = this.dialogState;
            boolean invalid = androidx.lifecycle.X_2.C(composerImpl, false, 1576092449, dialogState);
            Object value2 = composerImpl.O();
            // A new FocusRunner, tagged 28, is built and passed to i0 when X_2.C returned true or
            // the slot held the empty marker.
            if (invalid || value2 == empty) {
                value2 = new A4.FocusRunner(dialogState, 28);
                composerImpl.i0(value2);
            }
            Nb.a_2 onSurfaceClick = (Nb.a_2) value2;
            composerImpl.q(false);
            N0.q_2 modifier = androidx.compose.foundation.a_2.d(N0.n_2.a, interactionSource, null, false, null, null, onSurfaceClick, 28);

            J0.d_2 it = J0.e_2.d(2132545443, new BalanceDialogBody(this.initialAmount, this.textColor, this.inputState, this.context, this.onSubmit), composerImpl);
            B3_2.a(modifier, T0.N_2.a, this.containerColor, 0L, 0.0F, 0.0F, null, it, composerImpl, 12582960, 120);
        }

        return Ab.p_2.a;
    }
}
