package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel

/**
 * Forwards the tip action unchanged to uiEvents for its collectors.
 */
suspend fun TipViewModel.tipAction(action: Tip.Action) {
    uiEvents.emit(action)
}
