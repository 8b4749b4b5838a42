/*
 * Runs one of four steps of the combine screen, chosen by caseIndex: reload the order and reset
 * search, only reset search, or collect the view model's state, either directly or restarted with
 * the fragment's lifecycle.
 */
package app.ui.continuations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.extensions.buildOrderOrDefault
import app.ui.actions.SuspendActionLambda
import com.veldetix.dessertnative.ui.view.CombineFragment
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class CombineFragmentContinuation3(
    private val caseIndex: Int,
    private val fragment: CombineFragment
) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // A null orderBuilder skips buildOrderOrDefault, so loadOrder receives null.
                fragment.viewModel.loadOrder(fragment.viewModel.orderBuilder?.buildOrderOrDefault())
                CombineFragment.resetSearch(fragment)
            }
            1 -> {
                CombineFragment.resetSearch(fragment)
            }
            2 -> {
                // collectLatest cancels the previous handler whenever a newer state arrives.
                fragment.viewModel.stateFlow.asStateFlow().collectLatest(
                    SuspendActionLambda(caseIndex = 8, handler = fragment)
                )
            }
            else -> {
                // collect the state only while the fragment is at least STARTED
                fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Reruns case 2 each time the fragment reaches STARTED.
                    CombineFragmentContinuation3(2, fragment).invoke()
                }
            }
        }
    }
}
