/*
 * Chooses a coroutine body by stage: stage 0 collects the fragment's view-model events into a
 * DiscountActionCollector, and any other stage wraps a stage-0 instance in repeatOnLifecycle.
 */
package app.ui.continuations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.veldetix.dessertnative.ui.view.DiscountFragment
import kotlin.coroutines.Continuation

class DiscountFragmentSuspendLambda(
    private val fragment: DiscountFragment,
    completion: Continuation<Any?>?,
    private val stage: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (stage) {
            0 -> {
                val events = fragment.viewModel.events
                events.collect(DiscountActionCollector(fragment))
            }
            else -> {
                // The stage-0 collection restarts each time the fragment reaches STARTED and is
                // cancelled when it drops below.
                fragment.repeatOnLifecycle(Lifecycle.State.STARTED, DiscountFragmentSuspendLambda(fragment, null, 0))
            }
        }
    }

}
