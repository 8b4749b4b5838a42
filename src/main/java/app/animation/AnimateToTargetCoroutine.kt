/*
 * Starts an animation toward key. When key differs from value, it stops overlapping animations and
 * seeds the target's start value, start time and progress, along with the shared instance state.
 * Otherwise it clears pending, and it returns early if key is already current.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AnimationController.animateToTarget(
    key: Any,
    value: Any,
    target: AnimationTarget,
    velocity: Float,
    scope: CoroutineScope
) {
    if (key != value) {
        stopOnOverlap()
    } else {
        pending = null
        if (this.key.value == key) return
    }
    val mutableStateInstance = this.instance
    if (key != value) {
        target.setStartValue(key)
        target.setStartTime(0L)
        mutableStateInstance.value = key
        target.setProgress(velocity)
    }
    setVelocity(velocity)
    // With active scheduler work, the frame wait runs in a sibling coroutine; otherwise
    // lastFrameTime is reset to Long.MIN_VALUE.
    if (scheduler.activeCount != 0)  {
        scope.launch {
            awaitAnimationFrame()
        }
    } else {
        lastFrameTime = Long.MIN_VALUE
    }
    awaitAnimationEnd()
    endAnimation()
}
