package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipAmountContinuation(fragment: TipFragment) {
    // Selects amount mode on uiEvents; the percent helper emits PERCENT instead.
    fragment.viewModel.uiEvents.emit(Tip.Action.AMOUNT)
}
