/*
 * Invoked on a pointer input scope, this detects tap gestures and hands each tap to a
 * ComposeLambda built from the stored state, text and context with the argument 10.
 */
package app.tip.ui

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import app.ui.actions.ComposeLambda

class PointerTapLambda(
    private val state: MutableState<Any>,
    private val text: AnnotatedString,
    private val context: Context
) {
    suspend operator fun invoke(it: PointerInputScope) {
        it.detectTapGestures(onTap = ComposeLambda(state, text, context, 10))
    }
}
