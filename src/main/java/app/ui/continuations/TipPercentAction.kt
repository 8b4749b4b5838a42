package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment

/**
 * Switches tip entry to percent mode by emitting on tipAction.
 */
suspend fun TipPercentAction(instance: TipFragment) {
    instance.viewModel.tipAction.emit(Tip.Action.PERCENT)
}
