/*
 * Returns a DisposableEffectResult that resets shared selection state when Compose disposes the
 * effect.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

fun onVoidReportDisposeEffect(
    onEvent: (VoidEvent) -> Unit,
    selectedPlace: MutableIntState,
    rightButtonPress: MutableState<Boolean>,
) = object : DisposableEffectResult {
    override fun dispose() {
        selectedPlace.intValue = -1
        // The same -1 goes out as a table selection event, keeping event handlers in step with
        // selectedPlace.
        onEvent(VoidEvent.OnTableSelected(-1))
        rightButtonPress.value = false
    }
}
