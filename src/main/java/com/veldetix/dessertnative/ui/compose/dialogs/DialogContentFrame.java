/*
 * Captures fourteen dialog values at construction and passes them into DpConverter.a each time its
 * two-argument invoke runs, so the same inputs are used on every call. The first invoke argument
 * is cast to B0.n_2 and passed along, and the second is ignored.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dialogs.DpConverter;

public final class DialogContentFrame implements Nb.e_2 {
    public final boolean visible;
    public final Nb.a_2 onConfirm;
    public final Nb.c_2 onInput;
    public final Nb.a_2 onCancel;
    public final String title;
    public final String message;
    public final String confirmText;
    public final int iconRes;
    public final long titleColor;
    public final long messageColor;
    public final String dismissText;
    public final String cancelText;
    public final int flags;
    public final int changedFlags;

    public DialogContentFrame(boolean visible, Nb.a_2 onConfirm, Nb.c_2 onInput,
                       Nb.a_2 onCancel, String title, String message, String confirmText, int iconRes, long titleColor, long messageColor,
                       String dismissText, String cancelText, int flags, int changedFlags) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onInput = onInput;
        this.onCancel = onCancel;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.iconRes = iconRes;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.dismissText = dismissText;
        this.cancelText = cancelText;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The fields go to DpConverter.a in constructor order. They are followed by the cast first
     * argument, then flags with its lowest bit forced on and passed through B0.d_2.U, then
     * changedFlags unchanged. For example, flags 6 becomes 7 and flags 1 stays 1. A first argument
     * that is not a B0.n_2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composable, Object function0) {
        DpConverter.a(this.visible, this.onConfirm, this.onInput, this.onCancel, this.title, this.message, this.confirmText, this.iconRes, this.titleColor, this.messageColor, this.dismissText, this.cancelText, (B0.n_2) composable, B0.d_2.U(this.flags | 1), this.changedFlags);
        return Ab.p_2.a;
    }
}
