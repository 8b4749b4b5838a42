/*
 * Moves the drag state to the Center anchor at once, without animation. It suspends, so it must
 * run in a coroutine.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors

suspend fun snapToCenter(
    state: AnchoredDraggableState<DragAnchors>
) {
    state.snapTo(DragAnchors.Center)
}
