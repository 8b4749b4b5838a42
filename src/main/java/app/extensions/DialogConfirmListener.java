/*
 * Click handler for a dialog's confirm button: it runs the launcher, dismisses the dialog, then
 * resumes the waiting continuation with true.
 */
package app.extensions;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.viewmodel.coroutines.OrderTicketLauncher;

import Zb.CancellableContinuation;

public final class DialogConfirmListener implements View.OnClickListener {

    public final OrderTicketLauncher onConfirm;
    public final AlertDialog dialog;
    public final CancellableContinuation continuation;

    public DialogConfirmListener(OrderTicketLauncher orderTicketLauncher, AlertDialog alertDialog, CancellableContinuation cancellableContinuation) {
        this.onConfirm = orderTicketLauncher;
        this.dialog = alertDialog;
        this.continuation = cancellableContinuation;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.onConfirm.invoke();
        this.dialog.dismiss();
        // Resuming last means the caller sees true only after the launcher has run and the dialog
        // is dismissed.
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
