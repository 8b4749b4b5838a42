/*
 * Prints a single payout ticket. It connects, builds a printer whose line width is 42 characters
 * for the thermal type and 40 otherwise, prints and cuts, then disconnects and returns true. Any
 * exception is reported to App Center Crashes with function, file and package labels. The
 * connection is then disconnected and the exception rethrown, so false is never returned.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.generatePayoutTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makePayoutTicketService(printerConnection: DeviceConnection, payout: Payout, cashier: RegisterCashier, printerType: String, context: Context): Boolean {
    return try {
        printerConnection.connect()
        val printer =
            EscPosPrinter(printerConnection, 210, 48f,
                if (printerType == PrinterType.THERMAL.stringValue) 42 else 40
            )
        printer.printFormattedTextAndCut(
            generatePayoutTicket(cashier, cashier.cashierID, payout, context)
        )
        printer.disconnectPrinter()
        printerConnection.disconnect()
        true
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "makePayoutTicketService: ${e.message}",
            "file" to "MakePayoutTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        // This call is not guarded, so a failure here propagates instead of the original
        // exception.
        printerConnection.disconnect()
        throw e

    }

}
