/*
 * Decides what leaving the settles screen does by checking the ticket's order in a fixed sequence
 * where the first match wins: block payments with a customer display, confirm or refuse an offline
 * exit with a balance, confirm an offline exit with nothing settled, save and cancel search for
 * offline or dine-in orders, otherwise start the settles coroutine for pick-up or delivery. A null
 * order builder fails every nullable comparison, so it reaches the order type check and returns
 * doing nothing.
 */
package app.ui.continuations

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.extensions.ResourceMessage
import app.extensions.showCustomAlertDialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettlesCheckoutContinuation(
    private val fragment: SettlesFragment, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val orderBuilder = fragment.orderTicketViewModel.orderBuilder
        // Checked first, so an order with payments and a customer display is stopped before any
        // exit dialog.
        if (orderBuilder?.paymentsInOrder?.isNotEmpty() == true &&
            DataProvider.installation.device.customerDisplaySetting != null) {
            fragment.viewModel.postMessage(ResourceMessage(R.string.err_messages_CloseCheckingToPayWithCustomerDisplay))
            return
        }
        // Example: an offline order with balance 5.0, settled payments and 0.0 rewards gets the
        // remaining balance dialog, whose confirm runs SettlesFragmentTask with 4; the same order
        // with 2.0 in rewards falls to the next check.
        if (orderBuilder?.orderIsOnline == false &&
            orderBuilder?.balance != 0.0 &&
            fragment.viewModel.ordersPaymentSettled.value.isNotEmpty() &&
            orderBuilder?.totalAppliedRewards == 0.0) {
            val context = fragment.requireContext()
            val exitDialog = AlertDialog.Builder(context).create()
            showCustomAlertDialog(
                context,
                exitDialog,
                R.drawable.ic_check,
                R.drawable.ic_cancel_64,
                "Confirm exit",
                ResourceMessage(R.string.common_RemainingBalance_message).resolve(context),
                null,
                { SettlesFragmentTask(fragment, 4).invoke() },
                null
            )
            return
        }
        if (orderBuilder?.orderIsOnline == false &&
            orderBuilder?.balance != 0.0 &&
            fragment.viewModel.ordersPaymentSettled.value.isNotEmpty() &&
            orderBuilder?.totalAppliedRewards != 0.0) {
            fragment.viewModel.postMessage(ResourceMessage(R.string.err_messages_ApplyRewardsFirst))
            return
        }
        // An offline order with balance 0.0 and settled payments skips this and the two checks
        // above, reaching the plain save at the next check.
        if (orderBuilder?.orderIsOnline == false && fragment.viewModel.ordersPaymentSettled.value.isEmpty()) {
            val context = fragment.requireContext()
            val exitDialog = AlertDialog.Builder(context).create()
            showCustomAlertDialog(
                context,
                exitDialog,
                R.drawable.ic_check,
                R.drawable.ic_cancel_64,
                "Confirm exit",
                ResourceMessage(R.string.common_NoChangesFound_message).resolve(context),
                null,
                { SettlesFragmentTask(fragment, 5).invoke() },
                null
            )
            return
        }
        if (orderBuilder?.orderIsOnline == false) {
            fragment.updateOrderWhenExiting(false)
            fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
            return
        }
        if (orderBuilder?.orderType == OrderType.DineIn.value) {
            fragment.updateOrderWhenExiting(false)
            fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
            return
        }
        // Online orders of any other type end here with no action.
        if (orderBuilder?.orderType != OrderType.PickUp.value &&
            orderBuilder?.orderType != OrderType.Delivery.value) {
            return
        }
        // The coroutine runs in the fragment's lifecycle scope, so invoke returns without waiting
        // for it.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            SettlesCoroutine(fragment, null, 0).invokeSuspend(Unit)
        }
    }
}
