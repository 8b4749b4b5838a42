package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches tip entry to percent mode by emitting on the type-tip flow.
 */
class TipPercentAction(
    private val instance: TipFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        instance.viewModel.setTypeTipActive(Tip.Action.PERCENT)
    }
}
