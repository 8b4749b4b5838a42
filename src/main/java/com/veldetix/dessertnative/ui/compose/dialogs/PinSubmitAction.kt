/*
 * Submits the PIN. A non-blank value goes to checkPin, then the shared state is cleared and
 * onDismiss gets false. A blank PIN shows a short toast instead.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.R

class PinSubmitAction(
    private val context: Context,
    private val checkPin: (String) -> Unit,
    private val onDismiss: (Boolean) -> Unit,
    private val pin: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (!pin.value.isBlank() && pin.value.isNotEmpty()) {
            checkPin(pin.value)
            // The PIN is cleared only after checkPin has read it.
            pin.value = ""
            onDismiss(false)
            return
        }
        Toast.makeText(context, R.string.pin_required, Toast.LENGTH_SHORT).show()
    }
}
