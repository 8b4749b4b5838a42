package app.ui.continuations

import com.veldetix.dessertnative.ui.view.TipFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * TipFragment's collectors, launched from setupViews: caseId 0 follows the tip type (the header
 * buttons), 1 the chosen tip (the done button), any other value the screen's message.
 */
class TipFlowCollector(
    private val fragment: TipFragment,
    completion: Continuation<*>?,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    // Collecting suspends while the flow is active, so each case runs in its own coroutine.
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> fragment.viewModel.typeTipActive.collect { action ->
                withContext(Dispatchers.Main) { fragment.updateButtonsStatus(action) }
            }
            1 -> fragment.viewModel.tipSelected.collect { tip ->
                withContext(Dispatchers.Main) { fragment.updateDoneButton(tip) }
            }
            else -> fragment.viewModel.message.collect { text ->
                if (text.isNotEmpty()) withContext(Dispatchers.Main) { fragment.showMessage(text) }
            }
        }
    }
}
