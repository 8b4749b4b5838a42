/*
 * Prints a time-card ticket, choosing the print call by the printer's connection type. Network and
 * unknown types send the time-card lines to the printer's raw ip and port and then return true.
 * USB builds a TIMECARDS ticket through printOrderTicket, and only that path uses the subtotal.
 */
package app.printing

import android.content.Context
import app.connection.PrinterAddress
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket

private suspend fun PrinterService.printTimecardTicket(
    printerPrinter: Printer,
    detailTimeCards: List<String>,
    header: String,
    footer: String,
    totalDetails: List<String>,
    subtotal: Double,
    total: Double,
    context: Context
) = when (printerPrinter.connectionType) {
    ConnectionTypePrinter.TCP_IP.id -> {
        printTimeCards(
            PrinterAddress(printerPrinter.ip, printerPrinter.port, 1500), detailTimeCards,
            printerPrinter.type, header, footer, totalDetails, total, context
        )
        // The network path returns true whatever printTimeCards did, unlike USB, which yields null
        // or false.
        true
    }
    ConnectionTypePrinter.USB.id -> {
        // Only a failed USB print is reported back; success yields null
        printOrderTicket(
            context = context,
            typeTicket = TypeTicket.TIMECARDS,
            timeCardDetails = detailTimeCards, headerTc = header,
            footerTc = footer, totalDetailsList = totalDetails,
            subTotal = subtotal, total = total,
            printerPrinter = printerPrinter, callback = {}
        ).takeUnless { it }
    }
    else -> {
        printTimeCards(
            PrinterAddress(printerPrinter.ip, printerPrinter.port, 1500), detailTimeCards,
            printerPrinter.type, header, footer, totalDetails, total, context
        )
        true
    }
}
