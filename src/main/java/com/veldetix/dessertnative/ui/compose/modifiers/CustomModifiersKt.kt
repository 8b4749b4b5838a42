package com.veldetix.dessertnative.ui.compose.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

import com.veldetix.dessertnative.ui.compose.views.dinein.DineInLayoutComponent

/**
 * The predicate is read once, when the modifier chain is built, not on each draw. When it is
 * false, the chain is extended by the empty Modifier and nothing is drawn.
 */
fun Modifier.drawConditional(color: Color = Color(0xFF3B5DB3), blendMode: BlendMode = BlendMode.Overlay, predicate: () -> Boolean) =
    this.then(
        if (predicate.invoke()) {
            Modifier.drawBehind {
                // Fills the whole element bounds behind its content, blended with blendMode.
                drawRect(color = color, blendMode = blendMode)
            }
        } else {
            Modifier
        }
    )

/**
 * Adds a [DineInLayoutComponent] with the given [width] and [height] placed at the
 * [xInWorkArea] and [yInWorkArea] coordinates of the work area.
 */
fun Modifier.placeDineInItem(
    width: Int,
    height: Int,
    xInWorkArea: Double,
    yInWorkArea: Double,
) = this.then(
    DineInLayoutComponent(
        width = width,
        height = height,
        xInWorkArea = xInWorkArea,
        yInWorkArea = yInWorkArea,
    )
)
