/*
 * Prints the customer ticket for the order already loaded in the view model's uiState, with a
 * loading overlay shown around the print call. With no printer configured it reports print_failed,
 * and a null print result counts as success. Exceptions are not caught here, so they reach the
 * caller.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel

class ReprintOrderJob(
    private val viewModel: PaidOrdersViewModel
){
    suspend fun run(){
        viewModel.showLoading(ResourceMessage(R.string.printing_order))

        val orderToPrint = viewModel.uiState.value.orderWithDetails

        val printer = DataProvider.installation.device.printer
        if (printer == null) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(R.string.print_failed))
            return
        }

        val isSuccess = viewModel.makeTicketService.printTicketCustomer(
            orderToPrint,
            orderToPrint.paymentsInOrder,
            printer,
            DessertNative.appContext,
            true,
            false
        )

        viewModel.hideLoading()

        if (isSuccess == false)
            viewModel.showMessage(ResourceMessage(R.string.print_failed))
    }
}
