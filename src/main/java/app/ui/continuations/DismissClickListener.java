/*
 * Closes the dialog on any button press and ignores which button was pressed.
 */
package app.ui.continuations;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
