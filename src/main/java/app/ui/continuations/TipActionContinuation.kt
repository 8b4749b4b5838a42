package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** TipFragment.setTipAction's launch: makes the given action the tip screen's pending one. */
class TipActionContinuation(
    completion: Continuation<*>?,
    private val action: Tip.Action,
    private val fragment: TipFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits on the type-tip flow, which the header buttons' collector follows.
        fragment.viewModel.pendingAction = action
        fragment.viewModel.setTypeTipActive(action)
    }
}
