package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The report screen's print button: prints the cashier report it shows on the station's printer. */
internal fun reportSelect(viewModel: ReportCashierViewModel): (Context) -> Unit = { context ->
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.makeTicketService.printReportTicket(
            viewModel.reportState.value.toModel(),
            DataProvider.installation.device.printer,
            context
        )
    }
}

/** The order ticket's builder, shown in the ticket panel as its order. */
fun settlesOrderEffect(showTicketOrder: (Boolean, Order?) -> Unit, order: IOrderBuilder?) =
    settlesOrderEffect(showTicketOrder, order?.build())
