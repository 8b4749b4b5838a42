package app.ui.continuations

import com.veldetix.dessertnative.ui.view.TipFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** TipFragment.setTipAction's second launch: clears the chosen tip. */
class TipClearContinuation(
    private val fragment: TipFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits null rather than a tip, so collectors must accept null.
        fragment.viewModel.setTipEntity(null)
    }
}
