package com.veldetix.dessertnative.ui.view

import android.text.Editable
import android.text.TextWatcher
import com.veldetix.dessertnative.data.database.entities.TipEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The typed tip: '%', '|' and '$' are stripped ("$5" and "5%" both read 5); a positive number
 * becomes the chosen custom tip, worked out on the ticket's order; text that is no number clears
 * the chosen tip. Without a tip type the field is emptied.
 */
class InputTipWatcher(private val fragment: InputTipFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.isNullOrBlank()) return
        val viewModel = fragment.viewModel
        val amount = s.toString().replace(Regex("[%|$]"), "").toDoubleOrNull()
        if (viewModel.currentAction == null) {
            fragment.binding.editTextInputTip.setText("")
            return
        }
        if (amount == null) {
            viewModel.setTipSelected(null)
            return
        }
        if (amount <= 0.0) return
        // With no order on the ticket, the subtotal and the taxes both count as 0.0.
        val ticket = fragment.getTicketViewModel()
        val order = ticket.orderBuilder
        val tip = TipEntity(0, amount, "CustomAmount")
        tip.calculateTipValue(order?.subTotal ?: 0.0, viewModel.currentAction, 0, order?.totalTaxes ?: 0.0, ticket.store)
        viewModel.setTipSelected(tip)
    }

    override fun afterTextChanged(s: Editable?) {}
}

/** InputTipFragment's collectors: kind 1 follows the tip type (filter and hint); 3 empties the field when the tip is cleared. */
class InputTipCollector(private val fragment: InputTipFragment, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        if (kind == 1) {
            viewModel.typeTipActive.collect { action -> withContext(Dispatchers.Main) { fragment.setTipAction(action) } }
        } else {
            viewModel.tipSelected.collect { tip ->
                if (tip == null) withContext(Dispatchers.Main) { fragment.binding.editTextInputTip.setText("") }
            }
        }
    }
}
