/*
 * Stores every argument of one SimpleDialogKt.SimpleDialog call and replays it from a two-argument
 * invoke. The first argument is passed on as the B0.n_2 composer. The second must be a Number, but
 * its value is not used.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.simple.SimpleDialogKt;

public final class SimpleDialogRenderer implements Nb.e_2 {
    public final boolean isOpen;
    public final String message;
    public final int titleRes;
    public final Integer iconRes;
    public final Nb.a_2 onDismiss;
    public final Nb.c_2 onConfirm;
    public final long titleColor;
    public final long messageColor;
    /**
     * Replayed as B0.d_2.U(changedFlags | 1), so 0 is sent as U(1); defaultFlags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SimpleDialogRenderer(boolean isOpen, String message, int titleRes, Integer iconRes, Nb.a_2 onDismiss, Nb.c_2 onConfirm, long titleColor, long messageColor, int changedFlags, int defaultFlags) {
        this.isOpen = isOpen;
        this.message = message;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int i = this.changedFlags;
        // The argument order must match SimpleDialog's parameter list, and p1 must be a B0.n_2 or
        // the cast throws.
        SimpleDialogKt.SimpleDialog(this.isOpen, this.message, this.titleRes, this.iconRes, this.onDismiss, this.onConfirm, this.titleColor, this.messageColor, (B0.n_2) p1, B0.d_2.U(i | 1), this.defaultFlags);
        return Ab.p_2.a;
    }
}
