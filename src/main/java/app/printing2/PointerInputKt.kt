package app.printing2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Awaits pointer events until one has a bit of 0x42 set in its flags and none of its changes
 * fails the checks below, then returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitPointerChanges(): PointerInputChange {
    // Only a matching event or cancellation ends this loop.
    while (true) {
        val event = awaitPointerEvent()
        // The flag test and all change checks must pass on the same event.
        if ((event.c and 0x42) != 0
            && event.changes.none { it.b() || it.h || !it.d }
        ) {
            return event.changes[0]
        }
    }
}

fun createState(value: Zb.O_2): F1.l_2 {
    return Y7.o3_2.b(A.d_2(value, 7))
}
