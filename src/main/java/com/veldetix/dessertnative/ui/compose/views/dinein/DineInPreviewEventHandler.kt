/*
 * Function object of type (DineInEvent) -> Unit that discards every event passed to it.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

object DineInPreviewEventHandler : (DineInEvent) -> Unit {
    override fun invoke(p1: DineInEvent) {
        // No-op (Preview)
    }
}
