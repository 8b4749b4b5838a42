/*
 * Prints a cash movement receipt on an ESC/POS printer. It opens the given connection and builds a
 * printer at 210 dpi and 48 mm width, with a per-line character count taken from the printer type.
 * It prints two copies of either an add-cash or a cash-out ticket, then closes the connection.
 * Errors are reported to App Center Crashes and rethrown, so the function either returns true or
 * throws.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketAddCash
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketCashOut
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeCashOutTicketService(context: Context, cashier: RegisterCashier, cashOut: CashOut, printerType: String, printerConnection: DeviceConnection): Boolean {
    return try {
        printerConnection.connect()
        val printer =
            EscPosPrinter(printerConnection, 210, 48f, if (printerType == PrinterType.THERMAL.stringValue) 42 else 40)
        // When actionType is true the add-cash layout is used, and when it is false the cash-out
        // layout is used; both branches print two copies.
        if (cashOut.actionType) {
            repeat(2) {
                printer.printFormattedTextAndCut(
                    generateTicketAddCash(context, cashier, cashier.cashierID, cashOut)
                )
            }
        } else {
            repeat(2) {
                printer.printFormattedTextAndCut(
                    generateTicketCashOut(context, cashier, cashier.cashierID, cashOut)
                )
            }
        }
        printer.disconnectPrinter()
        printerConnection.disconnect()
        true
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "makeCashOutTicketService: ${e.message}",
            "file" to "MakeCashOutService",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        // runCatching keeps a failing disconnect from replacing e, so the original exception is
        // the one rethrown.
        runCatching { printerConnection.disconnect() }
        throw e

    }

}
