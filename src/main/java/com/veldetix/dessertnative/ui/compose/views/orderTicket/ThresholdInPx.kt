/*
 * Converts a fixed 100 dp into pixels for the given density, so density 2.0 gives 200f.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal class ThresholdInPx(
    private val density: Density
) : () -> Float {
    override fun invoke(): Float = with(density) { 100.dp.toPx() }

}
