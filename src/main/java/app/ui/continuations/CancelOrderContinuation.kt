/*
 * Cancels the order on screen by navigating to the main menu, emitting search-bar cancel actions,
 * saving pending details and resetting the order. It then hides the customer display when that is
 * enabled, and ends with a step on the main dispatcher. The steps run in sequence inside one
 * suspend call, so each emit can suspend before the next step starts.
 */
package app.ui.continuations

import app.extensions.isCustomerDisplayEnabled
import app.navigation.ComposeNavOptions
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CancelOrderContinuation(
    private val fragment: OrderTicketFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same object as fragment.viewModel; both names are used below.
        val orderViewModel: OrderTicketViewModel = fragment.viewModel
        fragment.mainViewModel.navigate(
            options = ComposeNavOptions(
                route = "main_menu_screen?${"showChangeTableView"}={${"showChangeTableView"}}?${"order_arg"}={${"order_arg"}}"
            )
        )
        // The cancel action is emitted only when q() returns true, while cancelClearOrder below is
        // emitted in every case.
        if (fragment.settlesFragment.q()) {
            fragment.viewModel.searchBarActions.emit(value = SearchBarAction.cancel())
        }
        // Pending details are read and saved before resetOrder runs.
        orderViewModel.saveDetails(fragment.viewModel.pendingDetails())
        orderViewModel.searchBarActions.emit(value = SearchBarAction.cancelClearOrder())
        fragment.viewModel.resetOrder()
        val customerDisplaySetting: CustomerDisplaySetting? =
            DataProvider.installation.device.customerDisplaySetting
        // Hiding happens only for a non-null setting that isCustomerDisplayEnabled accepts.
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
                16,
                fragment
            )
        )
    }
}
