/*
 * Captures every argument of ReasonDialogsKt.ReasonVoidDialog and replays the call with obj when
 * invoked, so the dialog is drawn again with the same reasons, selection, message and callbacks.
 * changedFlags is passed with bit 0 set through B0.d_2.U, while defaultFlags is passed unchanged,
 * and obj2 is never read.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReasonVoid;

import java.util.List;

public final class VoidReasonDialogContent implements Nb.e_2 {
    /**
     * Forwarded as the first argument and not checked here, so invoke always makes the call
     * whether it is true or false.
     */
    public final boolean isOpen;
    public final Nb.a_2 onDismiss;
    public final List reasons;
    public final ReasonVoid selectedReason;
    public final Nb.c_2 onReasonSelected;
    public final String message;
    public final Nb.c_2 onConfirm;
    public final Nb.a_2 onCancel;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public VoidReasonDialogContent(boolean isOpen, Nb.a_2 onDismiss, List reasons, ReasonVoid selectedReason, Nb.c_2 onReasonSelected, String message, Nb.c_2 onConfirm, Nb.a_2 onCancel, long backgroundColor, long contentColor, int changedFlags, int defaultFlags) {
        this.isOpen = isOpen;
        this.onDismiss = onDismiss;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.onReasonSelected = onReasonSelected;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Bit 0 is forced on before U: changedFlags 4 becomes 5, while an odd value stays the
        // same.
        int updatedFlags = B0.d_2.U(this.changedFlags | 1);
        app.printing2.ReasonDialogsKt.ReasonVoidDialog(this.isOpen, this.onDismiss, this.reasons, this.selectedReason, this.onReasonSelected, this.message, this.onConfirm, this.onCancel, this.backgroundColor, this.contentColor, composer, updatedFlags, this.defaultFlags);
        return Ab.p_2.a;
    }
}
