/*
 * A string callback that ignores its argument and does nothing.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

internal object NoOpStringHandler : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
