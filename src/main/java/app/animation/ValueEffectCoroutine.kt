/*
 * Two suspending helpers drive an AnimationTarget. runTextDialog runs SuspendTask as the scope
 * block and then finishes the target. runValueEffect resets the controller, writes value into the
 * shared state and the target, and then finishes the target.
 */
package app.animation

import app.dessert.continuations.SuspendTask
import kotlinx.coroutines.coroutineScope

suspend fun AnimationController.runTextDialog(target: AnimationTarget, value: Any) {
    coroutineScope(SuspendTask(this, value, target))
    target.finish()
}

suspend fun AnimationController.runValueEffect(value: Any, target: AnimationTarget) {
    reset()
    val mutableStateInstance = this.instance
    lastFrameTime = Long.MIN_VALUE
    setVelocity(0f)

    val keyInstance = this.key.value
    // Negative values tell the target how it is reset; only -3f needs to wait for the animation
    val frameDuration = when (value) {
        keyInstance -> -4f
        mutableStateInstance.value -> -5f
        else -> -3f
    }
    target.setStartValue(value)
    target.setStartTime(0L)
    mutableStateInstance.value = value
    setVelocity(0f)
    updateValue(value)
    target.setProgress(frameDuration)
    if (frameDuration == -3f) {
        awaitAnimationEnd()
    }
    target.finish()
}
