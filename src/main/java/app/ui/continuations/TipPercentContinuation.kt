package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipPercentContinuation(fragment: TipFragment) {
    // Selects percent mode on tipActions, the same stream as the amount action.
    fragment.tipViewModel.tipActions.emit(Tip.Action.PERCENT)
}
