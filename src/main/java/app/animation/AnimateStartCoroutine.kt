/*
 * Runs animateToTarget inside a child coroutine scope, so any launched frame wait finishes before
 * animateStart returns.
 */
package app.animation

import kotlinx.coroutines.coroutineScope

suspend fun AnimationController.animateStart(
    key: Any,
    value: Any,
    target: AnimationTarget,
    velocity: Float
) {
    coroutineScope {
        animateToTarget(key, value, target, velocity, this)
    }
}
