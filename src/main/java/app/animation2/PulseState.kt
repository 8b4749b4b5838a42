/*
 * Holds the three animatables and the flags for one pulse, and runs its lifecycle in order. The
 * entry tweens run in parallel, then the state is marked visible, then it waits for the gate
 * before fading out.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// ---------------------------------------------------------------------------
// State
// ---------------------------------------------------------------------------

internal class PulseState(
    private var targetPainter: Offset?,
    val pulseSize: Float,
    val enabled: Boolean,
) {
    /**
     * Each animatable starts at 0 and is driven to 1 on entry. Only alpha is driven back to 0 on
     * exit.
     */
    val alphaAnimatable = Animatable(0f)
    val scaleAnimatable = Animatable(0f)
    val borderAnimatable = Animatable(0f)

    /**
     * The gate must be completed from outside this class, or awaitVisible stays suspended after
     * the entry stage and the fade-out never runs.
     */
    val gate = CompletableDeferred<Unit>(null)
    val visibleState = mutableStateOf(false)
    val pressedState = mutableStateOf(false)

    var currentPainter: Offset? = null
    var progress: Float? = null

    // Runs the entry animations, marks the state visible, waits for [gate]
    // to complete and then runs the exit animation.
    suspend fun awaitVisible() {
        // coroutineScope returns only when all three children finish. With tweens of 75, 225 and
        // 225 ms, visibleState turns true after about 225 ms.
        coroutineScope {
            launch { with(PulseAnimationJob(0, this@PulseState)) { run() } }
            launch { with(PulseAnimationJob(1, this@PulseState)) { run() } }
            launch { with(PulseAnimationJob(2, this@PulseState)) { run() } }
        }
        visibleState.value = true
        gate.await()
        coroutineScope {
            launch { with(PulseAnimationJob(3, this@PulseState)) { run() } }
        }
    }
}
