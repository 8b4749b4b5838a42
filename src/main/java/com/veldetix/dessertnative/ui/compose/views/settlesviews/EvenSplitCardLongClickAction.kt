package com.veldetix.dessertnative.ui.compose.views.settlesviews

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps an optional suspend callback so it runs as a CoroutineScope block.
 */
internal class EvenSplitCardLongClickAction(
    private val onLongClick: (suspend () -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Solo se ejecuta si hay una acción de pulsación larga
        onLongClick?.invoke()
    }
}
