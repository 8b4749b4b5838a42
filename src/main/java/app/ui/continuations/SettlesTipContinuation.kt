package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.SettlesTipFragment

/**
 * The caller resumes only once emit on uiEvents returns.
 */
suspend fun emitAmountTip(fragment: SettlesTipFragment) {
    fragment.getTipViewModel().uiEvents.emit(Tip.Action.AMOUNT)
}
