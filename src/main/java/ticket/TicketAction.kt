package ticket

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.includeQuickButtons
import com.veldetix.dessertnative.ui.view.OrderTicketFragmentArgs
import crm.ClearUserEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The order ticket's actions without an argument: the answers of its confirm dialogs, the
 * quantity keypad's Done key and the navigation arguments' load. kind picks the action.
 */
class TicketAction private constructor(
    private val fragment: OrderTicketFragment,
    private val kind: Int,
    private val view: View?
) : () -> Unit {

    constructor(fragment: OrderTicketFragment, kind: Int) : this(fragment, kind, null)

    /** Sending the order once the confirm dialog was accepted; view is the Send button. */
    constructor(fragment: OrderTicketFragment, view: View?) : this(fragment, SEND, view)

    override fun invoke() {
        when (kind) {
            1 -> applyQuantity()
            // Leaving the ticket although it has changes.
            3 -> {
                fragment.crmViewModel.onEvent(ClearUserEvent)
                fragment.lifecycleScope.launch(Dispatchers.IO, block = GoBackTask(fragment, null))
            }
            4 -> setTaxExempt(true)
            5 -> setTaxExempt(false)
            6 -> loadArguments()
            SEND -> fragment.lifecycleScope.launch(Dispatchers.IO, block = SendTask(0, null, fragment))
        }
    }

    /** The keypad's quantity becomes the selected quick option for the next items. */
    private fun applyQuantity() {
        val text = fragment.bindingQtyModal.editTextQtyModal.text.toString()
        if (text.isNotEmpty()) {
            fragment.binding.includeQuickButtons.buttonSelectedOption.text = text
        }
        fragment.alertDialogQtyModal.dismiss()
    }

    /**
     * The ticket's navigation arguments: the order it opens with goes on the view model as the
     * ticket's order (and its snapshot), the ticket shows in place of the compose app, and settles
     * opens when the caller asked for it.
     */
    private fun loadArguments() {
        val args = OrderTicketFragmentArgs.fromBundle(fragment.arguments ?: Bundle())
        args.orderArg?.let { openOrder(fragment, it) }
        showTicket(fragment)
        if (args.showFragment == SETTLES_FRAGMENT) {
            fragment.triggerSettles()
        }
    }

    private fun setTaxExempt(exempt: Boolean) {
        val builder = fragment.viewModel.orderBuilder ?: return
        builder.taxExemptPrev = builder.taxExempt
        builder.taxExempt = exempt
        builder.buildTotals()
        fragment.viewModel.updateOrderBuilder(builder)
    }

    companion object {
        const val SEND = 7
        const val SETTLES_FRAGMENT = "settlesFragment"
    }
}

/** Puts order on the ticket as the order being edited (and its snapshot). */
fun openOrder(fragment: OrderTicketFragment, order: Order) {
    val model = fragment.viewModel
    val user = UserEntity(userId = order.employeeId, fullName = order.serverName, useStaffBank = order.isStaffBank)
    // A new table's order brings the guests chosen on the dine-in map as its guests (customerSize).
    val builder = order.toBuilder(model.store, user).apply { if (guestsNumber == 0) guestsNumber = order.guests }
    model.updateOrderBuilder(builder, calculate = true, snapshot = true)
}

/** The order ticket shows and the compose app inside it is hidden (updateComposeVisibility undoes it). */
fun showTicket(fragment: OrderTicketFragment) {
    fragment.isComposeVisible.value = false
    fragment.binding.appComposeView.visibility = View.GONE
    fragment.binding.constraintLayoutContainerMainOrderDetail.visibility = View.VISIBLE
}

/**
 * The ticket's pane for the order it opens with, as the first commit's updateStateAfterOrder (OrderTicketCoroutine):
 * settles when asked for, the pay screen for an order with payments, else the item list; then its first line is selected.
 */
fun showPane(fragment: OrderTicketFragment, fragmentToShow: String?) {
    val builder = fragment.viewModel.orderBuilder
    fragment.animateViews(null, fragment.actionViews, true)
    if (fragmentToShow == TicketAction.SETTLES_FRAGMENT || !builder?.paymentsInOrder.isNullOrEmpty()) {
        fragment.lifecycleScope.launch(Dispatchers.IO, block = SettlesTask(fragment, null, null, 3))
    } else {
        fragment.navigateInContainer(fragment.listItemsFragment)
    }
    if (!builder?.details.isNullOrEmpty()) fragment.selectDetail(0)
}
