/*
 * Turns a MutableState holding the current SettlesScreenValue into a setter function, so callers
 * can change the screen value without holding the state itself.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState

internal class SettlesScreenValueSetter(
    private val screenValueDelegate: MutableState<SettlesScreenValue>,
) : (SettlesScreenValue) -> Unit {
    override fun invoke(it: SettlesScreenValue) {
        // Assigning to a MutableState's value makes Compose recompose whatever reads it.
        screenValueDelegate.value = it
    }
}
