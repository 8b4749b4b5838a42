/*
 * Function object of type (String) -> Unit that ignores the string it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

object DineInPreviewStringHandler : (String) -> Unit {
    override fun invoke(p1: String) {
        // No-op (Preview)
    }
}
