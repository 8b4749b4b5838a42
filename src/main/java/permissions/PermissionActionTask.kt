package permissions

import androidx.fragment.app.DialogFragment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the PIN against permission for the ticket action under tag. When it is allowed, the PIN
 * dialog under tag is closed (closeDialog) and callback gets the check's result; otherwise
 * validatePermission has shown the PIN dialog again.
 */
fun PermissionActionTask(
    fragment: OrderTicketFragment,
    pin: String?,
    permission: PermissionEnum,
    tag: String,
    closeDialog: Boolean,
    callback: (Any?) -> Any?,
    completion: Any?
): suspend CoroutineScope.() -> Unit = {
    val result = fragment.validatePermission(pin, permission, tag)
    if (result.isSuccessful) {
        if (closeDialog) {
            (fragment.childFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dismiss()
        }
        callback(result)
    }
}
