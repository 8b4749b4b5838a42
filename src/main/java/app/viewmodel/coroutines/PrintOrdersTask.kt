/*
 * Prints a list of orders on the given printer and, for a new order (type 0 and not a reprint),
 * emits the finish action to the search bar. With no printer it shows a notice and still emits the
 * finish action for new orders. Printing handles one order after another between two view model
 * steps that run on the main thread. A failed voucher shows a queue error message without stopping
 * the remaining orders.
 */
package app.viewmodel.coroutines

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.extensions.ResourceMessage
import app.extensions.isTicketEnabled
import app.ui.continuations.OrderTicketSuspendLambda2
import app.ui.continuations.OrderTicketSuspendAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrintOrdersTask(
    private val printer: Printer?,
    private val viewModel: OrderTicketViewModel,
    private val orderType: Int,
    private val reprintOnly: Boolean,
    private val orders: List<Order>,
    private val appContext: Context,
    private val autoPrint: Boolean
) {
    suspend fun run() {
        if (printer == null) {
            viewModel.showMessage(ResourceMessage(R.string.printerNotConfigured))
            if (orderType == 0 && !reprintOnly) {
                viewModel.searchBarActions.emit(SearchBarAction.finishProcessOrder())
            }
            return
        }
        val events = viewModel.searchBarActions
        if (orderType == 0 && (!reprintOnly)){
            // For online orders, any payment with a cashier ID of 0 or less ends the task before
            // the finish action and before any printing.
            if (viewModel.orderBuilder!!.orderIsOnline){
                val payments = viewModel.orderBuilder!!.paymentsInOrder
                for (item in payments) {
                    if (item.cashierId <= 0) {
                        // Stops here while a payment has no cashier
                        return
                    }
                }
            }
            events.emit(SearchBarAction.finishProcessOrder())
        }

        // The view model's step before printing runs on the main thread
        withContext(
            Dispatchers.Main,
            OrderTicketSuspendLambda2(9, null, viewModel) as (suspend CoroutineScope.() -> Any?)
        )

        for (order in orders) {
            // The cash tray opens only when the store has the auto-print-receipt-when-finish
            // ticket setting enabled.
            val suc = viewModel.printService.printVoucherWithDefaults(
                order = order, printer = printer, context = appContext,
                openCashTray = isTicketEnabled(
                    ConfigurationsTicket.AutoPrintReceiptWhenFinish,
                    viewModel.storeRepository.store
                ),
                autoPrint = autoPrint
            )

            // Only an explicit false shows the error, and the loop goes on to the next order
            // either way.
            if (suc == false) {
                viewModel.showMessage(
                    ResourceMessage(
                        R.string.errorPrintFromQueue
                    )
                )
            }
        }

        // The view model's step after printing runs on the main thread
        withContext(
            Dispatchers.Main,
            OrderTicketSuspendAction(1, null, viewModel) as (suspend CoroutineScope.() -> Any?)
        )
    }
}
