/*
 * Sends one kitchen order to a printer and wraps the outcome in a ResponsePrinter, together with
 * the unchanged grouped lines and the printer. TCP/IP printers get printKitchenTicket with an
 * address built from the printer, and USB printers get printOrderTicket with the kitchen ticket
 * type. Any other connection type prints nothing and reports false.
 */
package app.printing

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket

suspend fun PrinterService.printKitchenOrder(
    daoPrinter: Printer?,
    order: Order,
    cleanOrders: List<Any?>,
    entregas: Boolean,
    applicationContext: Context,
    callback: Callback?
): ResponsePrinter {
    // Without a printer nothing is attempted, and the response carries false and a null printer.
    if (daoPrinter == null) {
        return ResponsePrinter(false, cleanOrders, daoPrinter)
    }

    val success = when (daoPrinter.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val config = PrinterAddress(
                ip = daoPrinter.ipClean,
                port = daoPrinter.port,
                timeout = 3000
            )
            // The order is passed as orders while activity and order stay null. entregas becomes
            // moreOneCard here but paymentCompleted on the USB path.
            printKitchenTicket(
                activity = null,
                order = null,
                printerDao = daoPrinter,
                config = config,
                orders = order,
                ordersListgroup = cleanOrders,
                daoprinterAlias = daoPrinter.alias ?: "",
                moreOneCard = entregas
            )
        }

        // The optional callback is wrapped, so when it is null the USB results are simply dropped.
        ConnectionTypePrinter.USB.id ->
            printOrderTicket(
                kitchen = TypeTicket.KITCHEN,
                applicationContext = applicationContext,
                order = order,
                printer = daoPrinter,
                paymentCompleted = entregas,
                copy = cleanOrders,
                callback = { result -> callback?.invoke(result) }
            )

        else -> false
    }

    return ResponsePrinter(
        success,
        cleanOrders,
        daoPrinter
    )
}
