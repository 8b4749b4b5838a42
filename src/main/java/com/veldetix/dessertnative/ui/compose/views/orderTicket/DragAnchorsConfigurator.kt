/*
 * Registers the two swipe anchors for a ticket line, Center at offset 0 and End at
 * endActionSizePx, so the drag rests either at zero or at the action width in pixels.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors

internal class DragAnchorsConfigurator(
    private val endActionSizePx: Float
) : (DraggableAnchorsConfig<DragAnchors>) -> Unit {
    override fun invoke(draggableAnchors: DraggableAnchorsConfig<DragAnchors>) {
        with(draggableAnchors) { DragAnchors.Center at 0f }
        with(draggableAnchors) { DragAnchors.End at endActionSizePx }
    }
}
