package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.MutableState

/**
 * Keys are appended to the shared pin state. Once four characters are held, more keys are ignored:
 * "1234" stays.
 */
class PinInputHandler(private val pin: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        // A blank key clears the PIN
        if (it.isBlank()) {
            pin.value = ""
            return
        }
        // At most four characters are kept
        if (pin.value.length > 3) {
            return
        }
        pin.value = pin.value + it
    }
}
