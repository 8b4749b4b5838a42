package app.dialog

import android.app.Dialog
import android.view.WindowManager

/**
 * Keeps a shown dialog's layout in step with the screen: the dialog's window resizes when the soft
 * keyboard opens or closes, so its fields and buttons stay reachable.
 */
object DialogManager {

    fun manageDialogAndLayoutChanges(dialog: Dialog) {
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
