package app.viewmodel.coroutines

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.printing.processOnHoldItems
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.isEnabledConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The order ticket's send to the kitchen (the first commit's, moved from app/printing/TicketPrintCoroutine.kt):
 * the kitchen displays, the kitchen printers with the retry dialog of a printer that doesn't answer, and the
 * held lines' print work.
 */
suspend fun OrderTicketViewModel.sendOrderToKitchen(
    order: Order,
    action: String,
    context: Context,
    ticketOrder: Order
): Any {
    return try {
        // KDS stores get the order before any printer is tried. The printer path also gets
        // kdsSendToKitchen as a callback.
        if (dataProvider.store.hasKDS == true) {
            kdsSendToKitchen(order)
        }

        // Voided orders skip the kitchen printers when the store is configured so
        if (!(ConfigurationsTicket.DoNotPrintVoidInKitchen.isEnabledConfig(dataProvider.store) &&
                action == "Void")
        ) {
            showLoading(ResourceMessage(R.string.printing_label))
            val results = makeTicketService.printKitchenTicketOnlineOrder(
                order,
                context,
                false,
                false,
                false,
                this::kdsSendToKitchen,
                {},
                {}
            )
            hideLoading()
            // The first result is handed over separately, next to the full list.
            if (results.isNotEmpty()) {
                onKitchenPrintResult(context, ticketOrder, results[0], results, action)
            }
        }

        val startWork = workScheduler::startWork
        // Deleted orders get no follow-up work. The work runs in its own scope, so it outlives
        // this view model.
        if (order.status != StatusOrder.DELETED.value) {
            CoroutineScope(Dispatchers.IO).launch {
                makeTicketService.processOnHoldItems(order, startWork)
            }
        }
        // On success callers get Unit. A caught exception is logged and shown, and callers
        // get Unit as well.
        Unit
    } catch (e: Exception) {
        Log.d("OrderTicketFragment", "Is Busy: False", e)
        hideLoading()
        showMessage(TextMessage("${ResourceMessage(R.string.title_error).asString(DessertNative.appContext)} /${e.message}"))
        Unit
    }
}

/** Sends the order's kitchen-display lines to their displays; a display that doesn't answer is named in a message. */
suspend fun OrderTicketViewModel.kdsSendToKitchen(order: Order) {
    val notAnswered = kitchenDisplaySettingService.sendToKitchen(order)
    if (notAnswered.isNotEmpty()) {
        showMessage(TextMessage("${ResourceMessage(R.string.title_error).asString(DessertNative.appContext)} /$notAnswered"))
    }
}

/**
 * The kitchen printers that didn't answer [ticketOrder]: the retry dialog (OrderTicketDialogJob) opens for the
 * first, with the lines that it was to print; the others follow as each is answered.
 */
fun OrderTicketViewModel.onKitchenPrintResult(
    context: Context, ticketOrder: Order, first: ResponsePrinter, failed: List<ResponsePrinter>, action: String
) {
    badResponses.clear()
    badResponses += failed.drop(1)
    showPrintRetry(context, ticketOrder, first)
}

private fun OrderTicketViewModel.showPrintRetry(context: Context, order: Order, failed: ResponsePrinter) {
    val id = failed.printerInfo?.id ?: 0
    val details = order.details.filter { it.onHoldUntilTime.isEmpty() && (it.printerId == id || it.printerId2 == id) }
    val response = failed.copy(details = details)
    viewModelScope.launch(Dispatchers.Main) {
        OrderTicketDialogJob(1, this@showPrintRetry, context, response, failed.printerInfo?.alias ?: "", order, details)()
    }
}

/** Prints [details] again on the printer that didn't answer; one that still doesn't answer is offered again. */
suspend fun OrderTicketViewModel.sendToPrinter(
    context: Context, dialog: androidx.appcompat.app.AlertDialog?, order: Order, details: List<Detail>,
    printerInfo: ResponsePrinter, printerName: String
) {
    val response = makeTicketService.handledTryPrint(details, order, printerInfo.printerInfo, context, false) {}
    if (!response.success) showPrintRetry(context, order, response) else badResponses.removeFirstOrNull()?.let { showPrintRetry(context, order, it) }
}

/** The retry dialog's Accept: the lines are sent to the printer again. */
fun OrderTicketViewModel.onTicketAccepted(printerInfo: ResponsePrinter, order: Order, context: Context, details: List<Detail>, printerName: String) {
    viewModelScope.launch(Dispatchers.IO) { sendToPrinter(context, alertDialog, order, details, printerInfo, printerName) }
}

/** The retry dialog's Cancel: this printer is left, and the next one that didn't answer is offered. */
fun OrderTicketViewModel.onTicketCanceled(context: Context, order: Order, details: List<Detail>, printerInfo: ResponsePrinter, printerName: String) {
    badResponses.removeFirstOrNull()?.let { showPrintRetry(context, order, it) }
}

/** A line's combo flag in the call form of the first commit's print scheduler. */
fun Detail.isCombo(): Boolean = isCombo
