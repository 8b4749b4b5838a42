/*
 * Two suspend actions for the items list: one forwards each debounced value of the edit flag to
 * the fragment, and the other resets the filter, then syncs or clears focus and keyboard by store
 * mode and the retail flag.
 */
package app.ui.continuations

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.withContext

suspend fun ListItemsPollingAction(edit: MutableState<Boolean>, instance: ListItemsFragment) {
    // Reacts to the edit state once it has stayed unchanged for 150 ms
    snapshotFlow { edit.value }
        .debounce(150L)
        .collect { isEditing -> instance.onEditStateChanged(isEditing, edit) }
}

suspend fun ListItemsPollingActionRetail(
    isRetail: MutableState<Boolean>,
    instance: ListItemsFragment
) {
    // Runs before any mode check, so the filter resets even when storeMode is false.
    instance.viewModel.resetValuesFromFilter("")

    if (instance.viewModel.storeManager.store.storeMode) {
        if (isRetail.value) {
            Log.d("stateRetail", "from listItemsFragment1 isRetail-> ${instance.viewModel.storeManager.store.storeMode}")
            withContext(Dispatchers.Main) {
                instance.viewModel.sendSync()
            }
        } else if (instance.viewModel.storeManager.store.storeMode && instance.q()) {

            Log.d("stateRetail", "from listItemsFragment2 isRetail-> ${instance.viewModel.storeManager.store.storeMode}")
            instance.focusManager?.b()
            instance.keyboardController?.b()

        }
    }
}
