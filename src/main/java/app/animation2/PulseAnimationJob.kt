/*
 * Runs one stage of a pulse animation on a PulseState, where the case index picks the animatable,
 * its target and the tween to use. PulseState launches indexes 0 to 2 together as the entry stage
 * and index 3 as the exit stage.
 */
package app.animation2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class PulseAnimationJob(
    private val caseIndex: Int,
    private val owner: PulseState,
) {
    /**
     * The call suspends until animateTo completes. Any index other than 0, 1 or 2 falls through to
     * the else branch, which fades alpha back to 0 over 150 ms.
     */
    suspend fun CoroutineScope.run() {
        when (caseIndex) {
            // Alpha reaches 1 after 75 ms, which is well before the 225 ms scale and border tweens
            // end.
            0 -> owner.alphaAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 75,
                    easing = LinearEasing,
                ),
            )
            1 -> owner.scaleAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 225,
                    easing = FastOutSlowInEasing,
                ),
            )
            2 -> owner.borderAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 225,
                    easing = LinearEasing,
                ),
            )
            else -> owner.alphaAnimatable.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 150,
                    easing = LinearEasing,
                ),
            )
        }
    }
}
