/*
 * Computes the x offset of the end action in pixels from an anchored-drag state. It is written as
 * a function object, so it can go wherever a Density-to-IntOffset lambda is expected.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import kotlin.math.roundToInt

class EndActionOffset(
    private val state: AnchoredDraggableState<DragAnchors>,
    private val endActionSizePx: Float
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // requireOffset throws until the anchors are set. For example, an offset of -120 with a
        // size of 120 gives x = 240.
        val offsetValue = -state.requireOffset() + endActionSizePx
        return IntOffset(offsetValue.roundToInt(), 0)
    }
}
