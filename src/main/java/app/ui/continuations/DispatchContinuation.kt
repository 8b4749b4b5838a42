/*
 * Runs one of three suspending actions chosen by caseIndex, casting payload to the type that case
 * needs; a payload of another type makes the cast throw.
 */
package app.ui.continuations

import androidx.compose.material3.Q4_2
import com.veldetix.dessertnative.ui.view.CombineFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class DispatchContinuation(
    private val caseIndex: Int,
    private val payload: Any
) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> withContext(Dispatchers.Main) {
                // Resets the combine fragment's search on the main thread.
                CombineFragmentContinuation3(1, payload as CombineFragment).invoke()
            }
            1 -> (payload as suspend () -> Unit).invoke()
            else -> {
                // Q4_2 suspending wrapper
                val q4 = payload as Q4_2
                // The caller stays suspended until the continuation stored in q4.c is resumed or
                // the coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { cont ->
                    // raise the state's flag and hand the continuation over to the state holder
                    q4.b.c.value = true
                    q4.c = cont
                }
            }
        }
    }
}
