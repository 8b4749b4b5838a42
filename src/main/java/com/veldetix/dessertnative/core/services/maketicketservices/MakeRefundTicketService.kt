/*
 * Prints one refund ticket with the same connect, print-and-cut and disconnect sequence as the
 * payout ticket. It returns true, or reports the error to App Center Crashes and rethrows.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.generateRefundTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeRefundTicketService(
    printerConnection: DeviceConnection, refund: OrderRefund, cashier: RegisterCashier,
    printerType: String, context: Context
): Boolean {
    return try {
        printerConnection.connect()
        val printer =
            EscPosPrinter(printerConnection, 210, 48f, if (printerType == PrinterType.THERMAL.stringValue) 42 else 40)

        // The refund generator takes the cashier object itself, with no separate cashier ID
        // argument.
        printer.printFormattedTextAndCut(
            generateRefundTicket(cashier, refund, context)
        )

        printer.disconnectPrinter()
        printerConnection.disconnect()
        true
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "makeRefundTicketService: ${e.message}",
            "file" to "makeRefundTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        // runCatching swallows a disconnect failure, so e is the exception rethrown, even when the
        // connection never opened.
        runCatching { printerConnection.disconnect() }
        throw e

    }

}
