/*
 * Shows one snackbar whose text comes from a permission state, choosing the source by caseIndex.
 * Index 4 reads the snackBar text of a SharedState, and any other index expects the state to hold
 * a UiText directly. Blank text shows nothing.
 */
package app.ui.actions

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.extensions.UiText
import app.navigation.menu.SharedState

class PermissionRequestCoroutine(private val caseIndex: Int,
                                 private val context: Context,
                                 private val store: SnackbarHostState,
                                 private val permissionState: MutableState<*>) {
    suspend operator fun invoke() {
        val uiText = when (caseIndex) {
            4 -> (permissionState.value as SharedState).snackBar
            else -> permissionState.value as UiText
        }
        if (!uiText.resolve(context).isBlank()) {
            val messageError = uiText.resolve(context)
            store.showSnackbar(messageError)
        }
    }
}
