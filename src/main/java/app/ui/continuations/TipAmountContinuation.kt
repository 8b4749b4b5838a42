package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipAmountContinuation(fragment: TipFragment) {
    // Selects amount mode on tipActions; the percent helper emits PERCENT instead.
    fragment.tipViewModel.tipActions.emit(Tip.Action.AMOUNT)
}
