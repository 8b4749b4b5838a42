/*
 * Acts as a coroutine body that decides whether NoSalesFragment awaits its result. Case 0 always
 * awaits, while any other case awaits only when the keyboard's screen EditText holds text.
 */
package app.ui.continuations

import android.widget.EditText
import app.databinding.KeyboardBaseBinding
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.NoSalesFragment
import kotlinx.coroutines.CoroutineScope

class NoSalesInputCheck(val fragment: NoSalesFragment, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only proceeds when the keyboard screen holds some input.
        suspend fun CharSequence.invoke1() {
            if (this.isNotEmpty()) {
                fragment.awaitResult()
            }
        }

        suspend fun invoke0() {
            fragment.awaitResult()
        }

        // A null text skips the check through the safe call. The cast throws if the binding is not
        // a KeyboardBaseBinding.
        when (caseIndex) {
            0 -> invoke0()
            else -> (fragment.binding as KeyboardBaseBinding).keyboard.findViewById<EditText>(R.id.edit_text_screen_keyboard).text?.invoke1()
        }
    }
}
