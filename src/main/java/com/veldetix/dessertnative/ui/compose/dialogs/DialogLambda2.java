/*
 * Adapts a two-argument callback to DialogComposables.DialogContent, passing along the stored open
 * flag, the icon and text resource ids and both callbacks, together with the composer it receives
 * as the first argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import alerts.DialogComposables;

public final class DialogLambda2 implements Nb.e_2 {
    public final boolean isOpen;
    public final int iconRes;
    public final int textRes;
    public final Nb.a_2 onConfirm;
    public final Nb.a_2 onDismiss;

    public DialogLambda2(boolean isOpen, int iconRes, int textRes, Nb.a_2 onConfirm, Nb.a_2 onDismiss, int i) {
        this.isOpen = isOpen;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A first argument that is not a B0.n_2 fails here with ClassCastException.
        B0.n_2 composer = (B0.n_2) p0;
        ((Number) p1).intValue();
        DialogComposables.DialogContent(this.isOpen, this.iconRes, this.textRes, this.onConfirm, this.onDismiss, composer, B0.d_2.U(27649));
        return Ab.p_2.a;
    }
}
