package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Clears the table selection and the right button state when the screen leaves composition.
class VoidScreenDisposeResult(
        private val onEvent: (VoidEvent) -> Unit,
        private val selectedPlace: MutableIntState,
        private val rightButtonPress: MutableState<Boolean>
    ) : DisposableEffectResult {
        /**
         * Sets local selection to -1 and sends the same -1 through onEvent so both sides agree no
         * table is chosen.
         */
        override fun dispose() {
            selectedPlace.intValue = -1
            onEvent(VoidEvent.OnTableSelected(-1))
            rightButtonPress.value = false
        }
    }
