/*
 * Click handler that does nothing, for callbacks that require some action.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

internal object NoOpClick : () -> Unit {

    override fun invoke() {
        // No-op.
    }
}
