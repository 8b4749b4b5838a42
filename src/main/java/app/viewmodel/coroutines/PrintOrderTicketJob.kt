/*
 * Reprints a paid order's ticket from PaidOrdersViewModel while a loading overlay is shown. The
 * order is rebuilt with the current store and its own server details, tagged with the user's
 * station and sent to the configured printer. On success a notice may follow, depending on the
 * order's payment methods. Failures and exceptions end with the overlay hidden and a message
 * shown.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.logging.CrashlyticsHelper
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import kotlinx.coroutines.flow.update

class PrintOrderTicketJob(
    private val viewModel: PaidOrdersViewModel,
    private val order: Order,
    private val context: Context
) {
    suspend fun run() {
        try {
            viewModel.showLoading(ResourceMessage(R.string.printing_order))

            val dataProvider = viewModel.dataProvider
            // The UserEntity is built from the order's own employee id, server name and staff bank
            // flag, not from the logged-in user.
            val orderBuilder = order.toBuilder(
                dataProvider.store,
                UserEntity(id = order.employeeId, name = order.serverName, onStaffBank = order.isStaffBank)
            )
            val orderToPrint = orderBuilder.buildOrderOrDefault()
            // Only the station id is taken from the current user rather than from the order.
            orderToPrint.stationId = dataProvider.user.stationId

            if(DataProvider.installation.device.printer == null){
                viewModel.hideLoading()
                viewModel.showMessage(ResourceMessage(R.string.printer_not_configured))
                return
            }

            val isSuccess = viewModel.ticketPrinter.printOrder(
                viewModel.ticketOrderBuilder.prepare(orderToPrint),
                DataProvider.installation.device.printer!!,
                context,
                true,
                false,
                false
            )

            viewModel.hideLoading()

            // A null result counts as success, and only an explicit false reports print_failed.
            if (isSuccess != false) {
                // Only a payment with a method other than "0" or "100" raises the notice
                val payments = order.paymentsInOrder
                // For example, payments with methods "0" and "100" raise no notice, while "0" and
                // "5" raise it.
                if (payments.any { it.paymentMethod != "0" && it.paymentMethod != "100" }) {
                    viewModel._uiState.update { it.copy(showVoucherNotice = true) }
                    viewModel.showNotice(ResourceMessage(R.string.notice_physical_voucher_to_credit_note_calculation))
                }
            } else {
                viewModel.sendMessage(ResourceMessage(R.string.print_failed))
            }

        } catch (e: Exception) {
            val function = "printOrderTicket :${e.message}"
            val file = "PaidOrdersViewModel"

            // Failures are logged with a fixed function tag plus the exception message. The
            // overlay is then hidden before the message is shown.
            CrashlyticsHelper.log(exception = e, map = mapOf("fun" to function, "file" to file, "package" to "com.veldetix.dessertnative.ui.viewmodel"))

            viewModel.hideLoading()

            viewModel.showMessage(TextMessage(e.message.toString()))
        }
    }
}
