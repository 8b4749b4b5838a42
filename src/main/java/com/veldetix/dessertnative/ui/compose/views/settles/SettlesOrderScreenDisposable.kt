/*
 * When disposed, it clears the selected place to -1, sends OnTableSelected(-1) to the handler and
 * sets the right-button flag back to false.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SettlesOrderScreenDisposable(
    private val onEvent: (SettlesEvent) -> Unit,
    private val selectedPlaceDelegate: MutableIntState,
    private val rightButtonPressDelegate: MutableState<Boolean>
) : DisposableEffectResult{
    override fun dispose() {
        // Local state and the event both get -1, so the two reset together.
        selectedPlaceDelegate.intValue = -1
        onEvent(SettlesEvent.OnTableSelected(-1))
        rightButtonPressDelegate.value = false
    }
}
