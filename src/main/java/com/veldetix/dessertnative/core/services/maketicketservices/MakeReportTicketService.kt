/*
 * Prints two kinds of bank report from a BankReport: a store report and a cashier staff bank-out
 * ticket. Both follow the same path. They pick the layout width from the data-model PrinterType
 * and build an ESC/POS printer whose width comes from the UI PrinterType. Each then prints and
 * cuts once and disconnects. On failure each disconnects first, then reports the error to App
 * Center Crashes and rethrows.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.PrinterType
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.ui.ticketsDesign.generateCashierStaffBankOutTicket
import com.veldetix.dessertnative.ui.ticketsDesign.generateReportTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeReportTicketService(printerConnection: DeviceConnection, bankReport: BankReport,
                                                  store: Store, printerType: String, context: Context) {
    try {
        // charsLine is passed to the ticket generator so the text is laid out for 42 or 40
        // columns, and it must match the width given to the printer.
        val charsLine =
            if (printerType == PrinterType.THERMAL.value) 42 else 40
        val printer = EscPosPrinter(printerConnection, 210, 48f,
            if (printerType == com.veldetix.dessertnative.ui.ticketsDesign.PrinterType.THERMAL.stringValue) 42 else 40
        )

        printer.printFormattedTextAndCut(
            generateReportTicket(bankReport, store, charsLine, context)
        )

        printer.disconnectPrinter()
        printerConnection.disconnect()
    } catch (e: Exception) {
        // Disconnecting before the error is reported means that if disconnect throws, trackError
        // is skipped and the new exception replaces e.
        printerConnection.disconnect()
        val properties = mapOf(
            "fun" to "makeReportTicketService: ${e.message}",
            "file" to "MakeReportTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        throw e
    }
}

fun makeCashierStaffBankOutService(printerConnection: DeviceConnection, bankReport: BankReport,
    store: Store, registerCashier: RegisterCashier, printerType: String, context: Context
) {
    try {
        val charsLine =
            if (printerType == PrinterType.THERMAL.value) {
                42
            }
            else 40
        val printer = EscPosPrinter(printerConnection, 210, 48f,
            if (printerType == com.veldetix.dessertnative.ui.ticketsDesign.PrinterType.THERMAL.stringValue) 42 else 40
        )

        // The cashier variant passes registerCashier to the generator in addition to the report,
        // store and line width.
        printer.printFormattedTextAndCut(
            generateCashierStaffBankOutTicket(
                bankReport,
                store,
                registerCashier,
                charsLine,
                context)
        )

        printer.disconnectPrinter()
        printerConnection.disconnect()
    } catch (e: Exception) {
        // This uses the same order as the store report, so a throwing disconnect here also skips
        // the reporting call.
        printerConnection.disconnect()
        val properties = mapOf(
            "fun" to "makeCashierStaffBankOutService: ${e.message}",
            "file" to "MakeReportTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        throw e
    }
}
