/*
 * Mirrors each tip action into SelectTipFragment: it stores the action in the view model, sets the
 * binder's tip type and clears pending action events. It then runs SelectTipUpdateLambda on the
 * main dispatcher.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TipActionCollector2(
    private val fragment: SelectTipFragment
) : FlowCollector<Tip.Action?> {
    override suspend fun emit(value: Tip.Action?) {
        fragment.getViewModel().selectedAction = value
        // A null action displays as PERCENT, while selectedAction stays null.
        fragment.binder.tipType = value ?: Tip.Action.PERCENT
        fragment.getViewModel().getActionEvents().emit(null)
        withContext(Dispatchers.Main, SelectTipUpdateLambda(fragment, value, null))
    }
}
