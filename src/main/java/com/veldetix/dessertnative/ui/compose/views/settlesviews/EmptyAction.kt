package com.veldetix.dessertnative.ui.compose.views.settlesviews

/**
 * Callback that does nothing.
 */
internal object EmptyAction : () -> Unit {
    /**
     * A single shared instance, for places that require a callback but have nothing to do.
     */
    override fun invoke() {}
}
