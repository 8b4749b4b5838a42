/*
 * Closes the finished order by resetting CRM data tagged "order", navigating to the main menu,
 * saving pending details, clearing and resetting the order, restarting the lock timer and hiding
 * the customer display when enabled. A last step runs on the main dispatcher. Unlike the cancel
 * path, it clears through clearOrder instead of a search-bar action, and it restarts the lock.
 */
package app.ui.continuations

import app.action.ResetDataOrderAndUser
import app.extensions.isCustomerDisplayEnabled
import app.navigation.ComposeNavOptions
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lockscreen.LockScheduler

class CloseOrderContinuation(
    private val fragment: OrderTicketFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.crmViewModelProvider.value.onEvent(
            event = ResetDataOrderAndUser(
                "order"
            )
        )
        val orderViewModel: OrderTicketViewModel = fragment.viewModel
        fragment.mainViewModel.navigate(
            options = ComposeNavOptions(
                route = "main_menu_screen?${"showChangeTableView"}={${"showChangeTableView"}}?${"order_arg"}={${"order_arg"}}"
            )
        )
        orderViewModel.saveDetails(
            fragment.viewModel.pendingDetails()
        )
        orderViewModel.clearOrder()
        fragment.viewModel.resetOrder()
        // Restarts the lock countdown from the view model's lockTimer once the order has been
        // reset.
        LockScheduler.restartLock(
            fragment.viewModel.lockTimer
        )
        val customerDisplaySetting: CustomerDisplaySetting? =
            DataProvider.installation.device.customerDisplaySetting
        // A null setting skips hiding, and so does a setting that isCustomerDisplayEnabled
        // rejects.
        if (customerDisplaySetting != null && isCustomerDisplayEnabled(
                customerDisplaySetting
            )
        ) {
            fragment.orderPaymentViewModel.customerDisplay.setVisible(
                false
            )
        }
        withContext(
            Dispatchers.Main,
            ViewModelAction15(
                17,
                fragment
            )
        )
    }
}
