package com.veldetix.dessertnative.ui.view

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.Tip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tip screen's buttons (TipFragment.setupViews gives each its index): 0-2 the header's
 * difference, percent and amount buttons, 3 delete tip, 4 other amount, 5 other percent, 6 no tip,
 * 7 cancel and 8 done.
 */
class TipButtonAction(private val fragment: TipFragment, private val index: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (index) {
            0 -> showSelection(Tip.Action.DIFFERENCE)
            1 -> showSelection(Tip.Action.PERCENT)
            2 -> showSelection(Tip.Action.AMOUNT)
            // An empty tip entity clears the tip.
            3, 6 -> applyTip(TipEntity(), view)
            4 -> showInput(Tip.Action.AMOUNT)
            5 -> showInput(Tip.Action.PERCENT)
            7 -> fragment.close()
            else -> {
                val selected = fragment.viewModel.currentTipEntity
                if (selected != null) applyTip(selected, view)
                else Snackbar.make(view, "Place select a tip.", Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    /** The selection list comes back when it was hidden; the tip action is set either way. */
    private fun showSelection(action: Tip.Action) {
        if (fragment.selectTipFragment.isHidden) fragment.showFragment(fragment.selectTipFragment)
        fragment.setTipAction(action)
    }

    private fun showInput(action: Tip.Action) {
        fragment.showFragment(fragment.inputTipFragment)
        fragment.viewModel.setTypeTipActive(action)
    }

    /** Adds the tip to the order ticket's order, which then carries it, and closes the screen. */
    private fun applyTip(tip: TipEntity, view: View) {
        val ticket = fragment.getOrderTicketViewModel()
        fragment.viewModel.addTipToOrder(tip, view, false, {}, ticket.orderBuilder) { order ->
            ticket.updateOrderBuilder(order)
            withContext(Dispatchers.Main) { fragment.close() }
        }
    }
}
