/*
 * Runs one of two order-ticket jobs chosen by index. Index 0 voids an order: it submits the order
 * as "Void" and then shows an information dialog whose action is an OrderTicketDialogAction. Any
 * other index saves the order builder, but only when validator reports a change against the copy
 * and the order already has a positive id; a null builder gives id 0 and skips the save.
 */
package app.viewmodel.coroutines

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.extensions.showCustomAlertDialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun orderVoidTask(
    index: Int,
    viewModel: OrderTicketViewModel,
    context: Context
) {
    val voidStateChar = StateItem.VOID.toChar()
    when (index) {
        0 -> {
            val orderToSave = viewModel.orderToSave
            // filter returns a new list, so details not in the void state are dropped from
            // orderToSave before it is submitted, and onEach recalculates the totals of each kept
            // detail.
            val orderDetails = orderToSave.details
                .filter { it.stateItem == voidStateChar }
                .onEach { detail -> detail.updateTotals() }
            orderToSave.details = orderDetails
            viewModel.submitOrder(orderToSave, context, "Void", false)
            val dialog = AlertDialog.Builder(context).create()
            val title = "Informaci\u00f3n"
            val message = context.getString(R.string.order_voided_successfully)
            val action = OrderTicketDialogAction(viewModel, context, 0)
            showCustomAlertDialog(context = context, alertDialog = dialog, primaryIconResId = R.mipmap.bad_round_100, secondaryIconResId = R.mipmap.bad_round_175, title = title, message = message, actionButton = null, action = action, buttonText = null)
        }
        else -> {
            val boolState = viewModel.isSaving
            val orderBuilder = viewModel.orderBuilder
            val copy = viewModel.orderBuilderCopy
            val modified = viewModel.validator(orderBuilder, copy)
            val orderId = orderBuilder?.orderId ?: 0
            if (modified && orderId > 0) {
                boolState.k(true)
                viewModel.saveBuilder(context, false)
                boolState.k(false)
            }
        }
    }
}
