package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipPercentContinuation(fragment: TipFragment) {
    // Selects percent mode on uiEvents, the same stream as the amount action.
    fragment.viewModel.uiEvents.emit(Tip.Action.PERCENT)
}
