package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipActionContinuation(fragment: TipFragment, action: Tip.Action) {
    // Emits on tipEvents, while the other tip helpers emit on tipActions.
    fragment.tipViewModel.tipEvents.emit(action)
}
