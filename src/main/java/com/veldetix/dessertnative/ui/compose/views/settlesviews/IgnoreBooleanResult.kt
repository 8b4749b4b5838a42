package com.veldetix.dessertnative.ui.compose.views.settlesviews

/**
 * Callback that ignores its boolean argument.
 */
internal object IgnoreBooleanResult : (Boolean) -> Unit {
    /**
     * A stateless singleton that can be shared wherever a boolean result is ignored.
     */
    override fun invoke(ignored: Boolean) = Unit
}
