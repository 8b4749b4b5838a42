/*
 * Snaps the drag state straight to Center without animation, doing the same as snapToCenter. It
 * suspends and needs a coroutine.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors

suspend fun snapToCenterOnEndAction(
    state: AnchoredDraggableState<DragAnchors>
) {
    state.snapTo(DragAnchors.Center)
}
