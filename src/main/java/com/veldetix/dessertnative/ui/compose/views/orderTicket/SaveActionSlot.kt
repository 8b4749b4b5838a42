/*
 * Shows the save action inside a box only when the detail screen is enabled. The action is sized
 * to the given Dp and drawn above its siblings with zIndex 1. It is shifted sideways by the drag
 * state's offset, read through a lambda each time it is placed.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.zIndex
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import kotlin.math.roundToInt

@Composable
fun BoxScope.SaveActionSlot(
    enabledDetailScreen: Boolean,
    defaultActionSize: Dp,
    state: AnchoredDraggableState<DragAnchors>,
    actionSizePx: Float
) {
    // When disabled, nothing is emitted, so no action exists to offset.
    if (!enabledDetailScreen) return
    val actionModifier = Modifier
        .size(defaultActionSize)
        .zIndex(1f)
    // Remembering the lambda per state and size keeps one instance. The lambda form of offset
    // reads the drag offset at placement, so the action moves without recomposing.
    val actionOffset: androidx.compose.ui.unit.Density.() -> IntOffset = remember(state, actionSizePx) {
        {
            // Unlike EndActionOffset, this subtracts the size. An offset of -120 with a size of
            // 120 gives x = 0.
            val offsetValue = -state.requireOffset() - actionSizePx
            IntOffset(offsetValue.roundToInt(), 0)
        }
    }
    SaveAction(
        modifier = actionModifier
            .offset(actionOffset)
    )
}
