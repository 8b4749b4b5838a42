/*
 * Positional threshold returning half the given distance, so 120 gives 60.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

internal object HalfThreshold : (Float) -> Float {
    override fun invoke(dist: Float) = 0.5f * dist
}
