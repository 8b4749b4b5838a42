/*
 * Pushes an already formatted tip string into either the view model's input state or its display
 * state; no formatting happens here.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel

internal class AddTipEmitCoroutine(
    private val viewModel: AddTipViewModel
) {
    suspend fun emitInput(formatted: String) {
        viewModel.tipInputState.emit(formatted)
    }

    suspend fun emitDisplay(formatted: String) {
        viewModel.tipDisplayState.emit(formatted)
    }
}
