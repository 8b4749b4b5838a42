/*
 * Cancel listener that routes a dialog cancel by kind: kind 0 cancels a waiting
 * CancellableContinuation, and any other kind passes the cancel to a DialogFragment's own
 * onCancel.
 */
package app.extensions;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import kotlinx.coroutines.CancellableContinuation;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final int kind;
    public final Object target;

    public DialogCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((CancellableContinuation) this.target).cancel(null);
                break;
            default:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                Dialog dialog = dialogFragment.getDialog();
                // When the dialog is null, the cancel is dropped silently.
                if (dialog != null) {
                    // The fragment's current dialog is passed, not the DialogInterface given to
                    // this listener.
                    dialogFragment.onCancel(dialog);
                }
                break;
        }
    }
}
