/*
 * Three suspending overloads that each wait out a timeout through a different target: the holder's
 * animator, an AnimationHost, or two plain delays followed by failing input.c with
 * PointerEventTimeoutCancellationException.
 */
package app.ui2

import androidx.compose.foundation.text.selection.T_2
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.y
import app.animation.AnimationHost
import app.events.ViewEvent
import kotlinx.coroutines.delay

suspend fun PointerTimeoutJob(holder: AnimatedValueHolder, value: Long) {
    holder.animator.awaitTimeout(value)
}

suspend fun PointerTimeoutJob(dispatcher: AnimationHost, deadline: Long) {
    dispatcher.animateTo(ViewEvent(deadline), T_2.d)
}

suspend fun PointerTimeoutJob(input: y, timeout: Long) {
    // Together with the next delay, this waits timeout milliseconds in total.
    delay(timeout - 1)
    delay(1)
    // Fail the pending pointer wait with a timeout
    input.c?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeout)))
}
