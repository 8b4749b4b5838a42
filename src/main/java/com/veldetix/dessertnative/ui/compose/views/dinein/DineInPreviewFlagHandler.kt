/*
 * Function object of type (Boolean) -> Unit that ignores the flag it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

object DineInPreviewFlagHandler : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // No-op (Preview)
    }
}
