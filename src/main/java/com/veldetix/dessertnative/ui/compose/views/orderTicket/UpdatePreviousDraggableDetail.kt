/*
 * Records which detail is swiped open in the shared holder. Settling at Center clears it, and End
 * stores the detail, which snapToCenterIfDetailChanged later compares against.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import androidx.compose.foundation.gestures.AnchoredDraggableState

fun updatePreviousDraggableDetail(
    state: AnchoredDraggableState<DragAnchors>,
    detail: DetailCompose,
    previousDraggableDetail: MutableState<DetailCompose?>
) {
    when (state.currentValue) {
        DragAnchors.Center -> {
            // Once cleared, a later detail change no longer triggers a snap to Center.
            previousDraggableDetail.value = null
        }
        DragAnchors.End -> {
            // This marks the detail as the open one, so another detail arriving next resets the
            // swipe.
            previousDraggableDetail.value = detail
        }
        else -> {
            // Other anchors leave the previously dragged detail untouched
        }
    }
}
