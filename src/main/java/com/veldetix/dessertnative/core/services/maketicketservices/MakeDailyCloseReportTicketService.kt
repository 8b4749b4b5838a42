/*
 * Prints one daily-close report ticket and then disconnects. On failure it reports the error to
 * App Center Crashes, disconnects and rethrows, so callers see errors only as exceptions.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.PrinterType
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.ui.ticketsDesign.generateDailyCloseReportTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeDailyCloseReportTicketService(
    printerConnection: DeviceConnection, dailyClosePreviousReport: DailyClosePreviousReport,
    dailyStatus: Boolean, dateOpenDailyClose: String, store: Store, printerType: String, context: Context
) {
    try {
        // The layout width comes from the data-model PrinterType, while the printer below takes
        // its width from the UI PrinterType. Both map thermal to 42 and anything else to 40, so
        // their thermal values must agree, or the ticket is laid out for a different width than
        // the one printed.
        val charsLine =
            if (printerType == PrinterType.THERMAL.value) 42 else 40
        val printer = EscPosPrinter(printerConnection, 210, 48f,
            if (printerType == com.veldetix.dessertnative.ui.ticketsDesign.PrinterType.THERMAL.stringValue) 42 else 40
        )

        printer.printFormattedTextAndCut(
            generateDailyCloseReportTicket(
                dailyClosePreviousReport, dailyStatus, dateOpenDailyClose, store, charsLine, context
            )
        )

        printer.disconnectPrinter()
        printerConnection.disconnect()
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "makeDailyCloseReportTicketService: ${e.message}",
            "file" to "makeDailyCloseReportTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e,properties,null)
        // This disconnect is not guarded, so if it throws, that exception propagates instead of e.
        printerConnection.disconnect()
        throw e
    }
}
