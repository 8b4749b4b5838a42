/*
 * Collects tip actions for the tip fragment. Each action is saved as the view model's selected
 * action, then the tip list and the button states are updated on the main thread.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TipActionCollector(
    private val fragment: TipFragment
): FlowCollector<Tip.Action> {
    override suspend fun emit(value: Tip.Action) {
        onTipAction(value)
    }

    suspend fun onTipAction(action: Tip.Action) {
        fragment.tipViewModel.selectedAction = action
        withContext(Dispatchers.Main) {
            fragment.updateTipList(action)
        }
        withContext(Dispatchers.Main) {
            fragment.updateButtonsStatus(action)
        }
    }
}
