package app.state.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.state.owner.StateOwner
import app.state.policy.CollectPolicy
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Compose [State] holding the collected value. [collect] walks [items] and, however it ends,
 * disables the collector and reports the current value to [onResult].
 */
class StateCollector<T>(
    private val items: List<PrinterService>,
    initial: T?,
    private val config: CollectConfig,
    owner: StateOwner,
    private val onResult: (CollectResult<T>) -> Unit,
    policy: CollectPolicy,
) : State<T?> {
    private val state: MutableState<T?> = mutableStateOf(initial, B0.k0_2.e)
    override val value: T? get() = state.value

    /**
     * Starts true; collect clears it on every exit path and nothing sets it back.
     */
    var enabled: Boolean = true
        private set

    suspend fun collect() {
        try {
            for (item in items) {
                // Only checks that every reader is present.
                item.javaClass
            }
        } finally {
            // Read before disabling, so the result records whether the coroutine was still active,
            // not cancelled, when the walk ended.
            val active = coroutineContext.isActive
            enabled = false
            onResult(CollectResult(state.value, active))
        }
    }
}
