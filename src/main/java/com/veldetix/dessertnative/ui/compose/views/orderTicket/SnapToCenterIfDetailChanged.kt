/*
 * Resets a swipe to Center when a different detail replaces the one last left open. It reads the
 * shared holder that updatePreviousDraggableDetail fills.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors

suspend fun snapToCenterIfDetailChanged(
    state: AnchoredDraggableState<DragAnchors>,
    detail: DetailCompose,
    previousDraggableDetail: MutableState<DetailCompose?>
) {
    // Null means no detail was left at End, so there is no snap. The same detail keeps its
    // position.
    if (previousDraggableDetail.value != null && previousDraggableDetail.value != detail) {
        state.snapTo(DragAnchors.Center)
    }
}
