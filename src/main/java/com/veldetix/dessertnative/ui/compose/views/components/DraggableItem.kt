package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * A row that slides to the left by the drag state's offset (Center at 0, End at the actions'
 * width), uncovering the actions drawn at its end. startContent is the row itself; endContent and
 * backContent are drawn over it (the actions place themselves by the same offset).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DraggableItem(
    modifier: Modifier = Modifier,
    state: AnchoredDraggableState<DragAnchors>,
    startContent: @Composable BoxScope.() -> Unit,
    endContent: @Composable BoxScope.() -> Unit = {},
    backContent: @Composable BoxScope.() -> Unit = {},
) {
    Box(modifier = modifier.clipToBounds()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(-state.requireOffset().roundToInt(), 0) }
                .anchoredDraggable(state, reverseDirection = true, orientation = Orientation.Horizontal),
            content = startContent
        )
        endContent()
        backContent()
    }
}
