/*
 * Prints the customer ticket for a dine-in order on the device's configured printer. A missing
 * printer or a failed print shows a message, increments `tries` and stores the message in the
 * state. A successful print clears `orderToPrint` and `isPrinting`. The dialog is hidden on every
 * path.
 */
package app.viewmodel.coroutines

import app.di.AppContextUtil
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import kotlinx.coroutines.flow.update

internal suspend fun DineInViewModel.dineInCheckout(order: Order) {
    val printer = DataProvider.installation.device.printer
    if (printer == null) {
        showMessage(ResourceMessage(R.string.dine_in_print_error))
        stateFlow.update { it.copy(tries = it.tries + 1, message = ResourceMessage(R.string.dine_in_print_error)) }
        hideDialog()
        return
    }

    // The order goes through `builderSaver.save` first, and the saved result is what gets printed.
    val printTicketResponse = paymentProcessor.printTicketCustomer(
        order = builderSaver.save(order),
        listPayment = order.paymentsInOrder,
        printer = printer,
        context = AppContextUtil.getAppContext(),
        false,
    )

    // Any result other than `false` counts as success, including null if the call can return it.
    if (printTicketResponse != false) {
        stateFlow.update { it.copy(orderToPrint = null, isPrinting = false) }
        showToast(ResourceMessage(R.string.ticket_printed))
    } else {
        showMessage(ResourceMessage(R.string.ticket_print_failed))
        stateFlow.update { it.copy(tries = it.tries + 1, message = ResourceMessage(R.string.ticket_print_failed)) }
    }
    hideDialog()
}
