/*
 * Listens for taps while suspended and uses what jobDismissCallback returns as the tap action; any
 * nonzero mode is passed on as 1.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import refs.ResultHolder

suspend fun PointerInputScope.PointerGestureHandler(
    mode: Int,
    handler: ResultHolder
) {
    detectTapGestures(
        onTap = jobDismissCallback(
            handler,
            if (mode == 0) 0 else 1
        )
    )
}
