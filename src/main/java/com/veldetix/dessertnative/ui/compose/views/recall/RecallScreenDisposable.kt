/*
 * Clean-up for a disposable effect: it sets the selected place to -1, sends
 * OnTableGroupSelected(-1) and sets rightButtonPress back to false, in that order.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class RecallScreenDisposable(
    private val onEvent: (RecallEvent) -> Unit,
    private val selectedPlace: MutableIntState,
    private val rightButtonPress: MutableState<Boolean>
): DisposableEffectResult {
    override fun dispose() {
        selectedPlace.intValue = -1
        onEvent(RecallEvent.OnTableGroupSelected(-1))
        rightButtonPress.value = false
    }
}
