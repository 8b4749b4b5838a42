/*
 * Holds every argument of one AlertDialogKt.AlertDialog call so that the call can be repeated
 * later from a two-argument invoke. The first argument of invoke is passed on as the B0.n_2
 * composer. The second must be a Number, but its value is not used. The stored fields are
 * forwarded in the order AlertDialog declares them.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.alert.AlertDialogKt;

public final class AlertDialogRenderer implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final String title;
    public final long titleColor;
    public final long textColor;
    public final String subtitle;
    public final boolean enabled;
    public final Nb.a_2 onConfirm;
    public final Nb.a_2 onDismiss;
    public final j0.h_2 shape;
    public final N0.c_2 confirmAlignment;
    public final N0.c_2 dismissAlignment;
    public final J0.d_2 content;
    /**
     * Forwarded as B0.d_2.U(changedFlags | 1), so the lowest bit is set before U sees it; for
     * example, 6 is sent as U(7).
     */
    public final int changedFlags;
    /**
     * Goes through B0.d_2.U without the extra bit, while defaultFlags below is passed through
     * unchanged.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public AlertDialogRenderer(N0.q_2 modifier, String title, long titleColor, long textColor, String subtitle, boolean enabled, Nb.a_2 onConfirm, Nb.a_2 onDismiss, j0.h_2 shape, N0.c_2 confirmAlignment, N0.c_2 dismissAlignment, J0.d_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.confirmAlignment = confirmAlignment;
        this.dismissAlignment = dismissAlignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int i = this.changedFlags;
        // The argument order must match AlertDialog's parameter list exactly. If p1 is not a
        // B0.n_2, the cast throws ClassCastException here.
        AlertDialogKt.AlertDialog(this.modifier, this.title, this.titleColor, this.textColor, this.subtitle, this.enabled, this.onConfirm, this.onDismiss, this.shape, this.confirmAlignment, this.dismissAlignment, this.content, (B0.n_2) p1, B0.d_2.U(i | 1), B0.d_2.U(this.changedFlags2), this.defaultFlags);
        return Ab.p_2.a;
    }
}
