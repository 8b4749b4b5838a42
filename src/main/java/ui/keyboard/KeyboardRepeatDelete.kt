package ui.keyboard

import android.widget.EditText
import com.veldetix.dessertnative.ui.components.KeyboardComponent

/**
 * The held delete key: removes the last character, then runs again 100 ms later on the keyboard's
 * handler until the key is released (KeyboardRepeatTouchListener clears the handler then).
 */
class KeyboardRepeatDelete(
    private val keyboard: KeyboardComponent,
    private val inputField: EditText
) : Runnable {
    override fun run() {
        inputField.setText(inputField.text.toString().dropLast(1))
        keyboard.handler?.postDelayed(this, 100L)
    }
}
