/*
 * Submit handlers for the item list and settle screens. One validates a code string and a quantity
 * before adding the current menu item. One stores a modified copy of that item. One recomputes the
 * settle total from the collected payments and applies it.
 */
package app.ui.continuations

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListItemsFragment.submitPayment(quantity: Double, textProvider: () -> String) {
    val text = textProvider()
    // Only the first failing check is reported. For example, an 11-character code with quantity 0
    // shows the length error, not the value error.
    when {
        text.isEmpty() -> {
            viewModel.showError(ResourceMessage(R.string.pincode_empty))
            return
        }
        text.length < 12 -> {
            viewModel.showError(ResourceMessage(R.string.msg_gift_invalid_length))
            return
        }
        quantity == 0.0 -> {
            viewModel.showError(ResourceMessage(R.string.msg_invalid_value))
            return
        }
    }
    viewModel.addMenuItem(currentMenuItem, quantity)
}

suspend fun ListItemsFragment.submitMenuItemCopy(quantity: Double, modifier: String) {
    // The copy carries the new quantity and modifier and is flagged modified before it replaces
    // the detail.
    viewModel.updateDetail(currentMenuItem.copy(quantity = quantity, isModified = true, modifier = modifier), false)
}

suspend fun SettlesFragment.settlesPayment() {
    // Payments are collected on the main dispatcher, and a missing builder counts as a balance of
    // 0.0.
    val total = viewModel.calc(
        orderTicketViewModel.orderBuilder?.getBalance() ?: 0.0,
        0,
        withContext(Dispatchers.Main) { collectPayments() },
        orderTicketViewModel.orderBuilder
    )
    viewModel.applyPayments(total, false)
}
