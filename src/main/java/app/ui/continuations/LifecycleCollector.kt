/*
 * Picks one of twelve suspend routines by caseIndex, so one class can serve as several coroutine
 * bodies a fragment launches. Cases 0, 2, 3, 4 and 6 each collect one view-model event stream into
 * a FragmentCollector. Cases 1, 5 and 7 wrap cases 0, 4 and 6 in repeatOnLifecycle(STARTED), so
 * those collections start when the fragment reaches STARTED and are cancelled when it drops below.
 * Case 8 collects binding events, and the rest emit false to them.
 */
package app.ui.continuations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.veldetix.dessertnative.ui.view.BaseFragment
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest

class LifecycleCollector(val fragment: BaseFragment<*, *>, val caseIndex: Int) {
    suspend operator fun invoke() {
        suspend fun invoke0() {
            fragment.viewModel.toastEvents.collect(FragmentCollector(fragment, 0))
        }

        suspend fun invoke1() {
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) { LifecycleCollector(fragment, 0)() }
        }

        suspend fun invoke2() {
            fragment.viewModel.loadEvents.collect(FragmentCollector(fragment, 1))
        }

        suspend fun invoke3() {
            fragment.viewModel.snackbarEvents.collect(FragmentCollector(fragment, 2))
        }

        suspend fun invoke4() {
            fragment.viewModel.navigationEvents.collect(FragmentCollector(fragment, 3))
        }

        suspend fun invoke5() {
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) { LifecycleCollector(fragment, 4)() }
        }

        suspend fun invoke6() {
            fragment.viewModel.messageEvents.collect(FragmentCollector(fragment, 4))
        }

        suspend fun invoke7() {
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) { LifecycleCollector(fragment, 6)() }
        }

        // collectLatest cancels a running BaseFragmentContinuation block when a newer value
        // arrives, so only the most recent binding event runs to completion.
        suspend fun invoke8() {
            // Conflated: only the latest value is kept while the collector is busy.
            fragment.bindingEvents.buffer(Channel.CONFLATED).collectLatest(BaseFragmentContinuation(fragment))
        }

        suspend fun invoke9() {
            // Cases 9, 10 and the else branch all emit false, so every index above 8 behaves the
            // same, including negative or out-of-range values.
            fragment.bindingEvents.emit(false)
        }

        suspend fun invoke10() {
            fragment.bindingEvents.emit(false)
        }

        suspend fun invoke11() {
            fragment.bindingEvents.emit(false)
        }

        return when (caseIndex) {
            0 -> {
            invoke0()
            }
            1 -> {
            invoke1()
            }
            2 -> {
            invoke2()
            }
            3 -> {
            invoke3()
            }
            4 -> {
            invoke4()
            }
            5 -> {
            invoke5()
            }
            6 -> {
            invoke6()
            }
            7 -> {
            invoke7()
            }
            8 -> {
                invoke8()
            }
            9 -> {
            invoke9()
            }
            10 -> {
            invoke10()
            }
            else -> {
            invoke11()
            }
        }
    }
}
