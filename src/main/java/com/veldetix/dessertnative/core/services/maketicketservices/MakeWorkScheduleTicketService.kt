/*
 * Prints a work-schedule ticket on the given DeviceConnection using generateWorkScheduleTicket. It
 * uses the same 42/40 width choice and ESC/POS sizing as the time-card service. Any exception is
 * reported to App Center Crashes and then rethrown after disconnecting, and nothing is returned.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.generateWorkScheduleTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeWorkScheduleTicketService(
    printerConnection: DeviceConnection,
    userSchedules: List<UserSchedule>,
    user: UserInfo,
    printerType: String,
    context: Context
) {
    try {
        // Thermal printers take 42 characters per line and others take 40. This value drives both
        // the printer setup and the ticket layout.
        val theratDivide = if(printerType == PrinterType.THERMAL.stringValue) 42 else 40

        val printer = EscPosPrinter(printerConnection, 210, 48f, theratDivide)
        printer.printFormattedTextAndCut(
            generateWorkScheduleTicket(
                userSchedules = userSchedules,
                user = user,
                context = context,
                maxCharacterPerLine = theratDivide
            )
        )

        // The printer and connection are closed here on success; the connection is also closed on error.
        printer.disconnectPrinter()
        printerConnection.disconnect()
    } catch (e: Exception) {
        // The "fun" entry embeds the exception message so the report shows what failed.
        val properties: Map<String, String> = mapOf(
            "fun" to "makeWorkScheduleTicketService: ${e.message}",
            "file" to "makeWorkScheduleTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        // The report is sent before disconnecting and rethrowing, so the error is logged even if
        // disconnect fails.
        Crashes.trackError(e, properties, null)
        printerConnection.disconnect()
        throw e
    }
}
