package app.ui.dialogs;

import android.content.DialogInterface;

import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;

public final class PinDialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogPinFragment fragment;

    public PinDialogCancelListener(DialogPinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // onDismiss runs only when runOnResume is set, and before the dialog is dismissed.
        if (this.fragment.runOnResume) {
            this.fragment.onDismiss.invoke();
        }
        dialog.dismiss();
    }
}
