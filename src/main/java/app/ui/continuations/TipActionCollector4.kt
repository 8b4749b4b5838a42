package app.ui.continuations

import androidx.core.view.children
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.SettlesTipFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Stores the selected tip action, then updates each view of the button container on the main thread.
 */
class TipActionCollector4(private val fragment: SettlesTipFragment) : FlowCollector<Tip.Action> {
    override suspend fun emit(value: Tip.Action) {

        // The action is stored before any button is updated.
        fragment.tipViewModel.action = value
        val container = fragment.binding.constraintLayoutContainerButtonsOtherSettlesTip

        container.children.forEach {
            // Each child switches to the main thread on its own, because Android views must be
            // changed there.
            withContext(Dispatchers.Main, TipButtonSelectionCoroutine(it, fragment, value, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
