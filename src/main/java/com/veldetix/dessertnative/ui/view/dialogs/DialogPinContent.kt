package com.veldetix.dessertnative.ui.view.dialogs

import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog

/**
 * The PIN pad that DialogPinFragment shows. The entered PIN goes to the fragment's listener with
 * its stored tag, permission and index; the fragment closes after a PIN or a dismiss.
 */
@Composable
fun DialogPinContent(fragment: DialogPinFragment) {
    LoginDialog(
        showDialog = true,
        onDismiss = { cancelled ->
            if (cancelled && fragment.runOnResume) fragment.onDismiss.invoke()
            fragment.dismissAllowingStateLoss()
        },
        checkPin = { enteredPin ->
            fragment.permissionCallback?.onPermission(fragment.pin, enteredPin, fragment.permission, fragment.pinIndex)
            fragment.dismissAllowingStateLoss()
        }
    )
}
