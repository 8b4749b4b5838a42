package com.veldetix.dessertnative.ui.view

import android.view.View
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pay screen's tip buttons: index 0 other amount and 1 other percent open the tip input in
 * that mode; 2 no tip takes the tip off the order.
 */
class SettlesTipButtonAction(private val fragment: SettlesTipFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        view.isSelected = true
        when (index) {
            0 -> showInput(Tip.Action.AMOUNT)
            1 -> showInput(Tip.Action.PERCENT)
            // An empty tip entity clears the tip.
            else -> addTip(fragment, TipEntity(), view)
        }
    }

    private fun showInput(action: Tip.Action) {
        fragment.showFragment(fragment.inputTipFragment)
        // The tip picked before is not the typed one: until a tip is typed, none is chosen.
        fragment.getTipViewModel().setTipSelected(null)
        fragment.getTipViewModel().setTypeTipActive(action)
    }
}

/** Puts the tip on the order ticket's order, which then carries it. */
internal fun addTip(fragment: SettlesTipFragment, tip: TipEntity, view: View) {
    val ticket = fragment.viewModel
    fragment.getTipViewModel().addTipToOrder(tip, view, false, {}, ticket.orderBuilder) { order ->
        ticket.updateOrderBuilder(order)
    }
}

/** The pay screen's tip list: a tip chosen in the list goes onto the order. */
class SettlesTipSelectionCollector(
    private val fragment: SettlesTipFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tipViewModel: TipViewModel = fragment.getTipViewModel()
        tipViewModel.tipSelected.collect { tip ->
            val view = fragment.view
            if (tip != null && view != null) addTip(fragment, tip, view)
        }
    }
}
