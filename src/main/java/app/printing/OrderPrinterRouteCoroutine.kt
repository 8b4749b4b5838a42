/*
 * Sends the part of an order that belongs to one printer to PrinterService and returns the
 * service's response. A detail is kept when either of its two printer ids matches the target
 * printer. For combo details, matching combo headers from the order are added back before the list
 * goes through prepareDetailsForPrint. Afterwards, the checkPrinterStatus flag decides which route
 * results invoke onPrinterUnavailable.
 */
package app.printing

import android.content.Context
import app.cashier.EventForwarder
import app.extensions.prepareDetailsForPrint
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer

suspend fun routeOrderToPrinter(
    printers: ArrayList<Printer>,
    details: List<Detail>,
    printerService: PrinterService,
    order: Order,
    context: Context,
    isReprint: Boolean,
    checkPrinterStatus: Boolean,
    onPrinterUnavailable: (ResponsePrinter) -> Unit,
    printerId: Int,
    useCaseCallback: (ResponsePrinter) -> Unit,
): ResponsePrinter {
    // An unknown printerId returns a failed response that carries every detail passed in and no
    // printer.
    val printer = printers.find { it.id == printerId }
        ?: return ResponsePrinter(false, details, null)

    val detailsFiltered = details.toMutableList()
    detailsFiltered.removeIf { detail ->
        detail.printerId != printerId && detail.printerId2 != printerId
    }

    // When nothing is routed to this printer, the result counts as success with no details.
    if (detailsFiltered.isEmpty()) {
        return ResponsePrinter(true, emptyList(), printer)
    }

    // Add the combo header from the order when a combo detail's header was filtered out.
    details.filter { it.isComboDetail() }.forEach { comboDetail ->
        val existsInFiltered = detailsFiltered.any {
            it.isCombo && it.comboKey == comboDetail.comboKey
        }
        if (!existsInFiltered) {
            val originalCombo = order.details.find {
                it.isCombo && it.comboKey == comboDetail.comboKey
            }
            originalCombo?.let { detailsFiltered.add(it) }
        }
    }

    val routeResponse = printerService.routeToPrinter(
        details = prepareDetailsForPrint(detailsFiltered),
        order = order,
        printer = printer,
        context = context,
        isReprint = isReprint,
        callback = EventForwarder(useCaseCallback, 10)
    )

    // With status checks on, a failed route or a USB printer that is not connected fires the
    // callback, but only when printerInfo is present; with checks off, only a failure that has
    // printerInfo does. The response is returned either way.
    if (checkPrinterStatus) {
        routeResponse.printerInfo?.let { info ->
            if (!routeResponse.success || (info.connectionType == ConnectionTypePrinter.USB.getId() && !routeResponse.printerInfo!!.isConnected())) {
                onPrinterUnavailable(routeResponse)
                return routeResponse
            }
        }
    } else {
        if (!routeResponse.success && routeResponse.printerInfo != null) {
            onPrinterUnavailable(routeResponse)
        }
    }

    return routeResponse
}
