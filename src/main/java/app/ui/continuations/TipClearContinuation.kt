package app.ui.continuations

import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipClearContinuation(fragment: TipFragment) {
    // Emits null rather than a Tip.Action, so collectors must accept null.
    fragment.tipViewModel.tipActions.emit(null)
}
