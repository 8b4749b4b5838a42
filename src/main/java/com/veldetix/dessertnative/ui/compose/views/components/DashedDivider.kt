/*
 * Draws dotted divider lines in Compose by stamping filled circles along a Canvas, either across
 * its full width or down its full height. Both dividers use the same slot arithmetic and differ
 * only in the axis the dots advance along. Two previews render each divider on a white background.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Thickness sets the canvas height and, through drawCircle's default radius, the dot diameter.
 */
@Composable
fun HorizontalDottedDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Black
) {
    Canvas(modifier = modifier
        .fillMaxWidth()
        .height(thickness)
    ) {
        // Gap part of each slot: 4dp converted to pixels.
        val pathEffectLength = 4 * density

        // Offset of each dot from the start of its slot, in pixels
        val spacing = (thickness.value + 2) * density

        // Each slot is pathEffectLength + spacing pixels, truncated to Int. For example, at
        // density 2 with 1dp thickness that is 8 + 6 = 14, so dots are centred at x = 6, 20, 34
        // and so on.
        for (x in 0 until size.width.toInt() step (pathEffectLength + spacing).toInt()) {
            // No radius is passed, so Compose uses half the canvas's smaller dimension, which here
            // is half the thickness.
            drawCircle(
                color = color,
                center = Offset(x + spacing, thickness.toPx() / 2),
            )
        }
    }
}

@Composable
fun VerticalDottedDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Black
) {
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness)
    ) {
        val pathEffectLength = 4 * density

        // Offset of each dot from the start of its slot, in pixels
        val spacing = (thickness.value + 2) * density

        // Same slot arithmetic as the horizontal divider, applied along the height.
        for (y in 0 until size.height.toInt() step (pathEffectLength + spacing).toInt()) {
            drawCircle(
                color = color,
                center = Offset(thickness.toPx() / 2, y + spacing),
            )
        }
    }
}

@Preview
@Composable
private fun HorizontalDottedDividerPreview() {
    Surface(modifier = Modifier
        .background(color = white)
        .padding(16.dp)) {
        HorizontalDottedDivider()
    }
}

@Preview
@Composable
private fun VerticalDottedDividerPreview() {
    Surface(modifier = Modifier
        .background(color = white)
        .padding(16.dp)) {
        VerticalDottedDivider()
    }
}
