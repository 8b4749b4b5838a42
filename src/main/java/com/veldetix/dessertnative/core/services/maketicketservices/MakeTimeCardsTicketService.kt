/*
 * Prints a time-card report over a DeviceConnection it is given. It connects, sizes an ESC/POS
 * printer for the device type, prints the text from generateTimeCardsTicket and cuts the paper,
 * then disconnects and returns true. On any exception it reports the error to App Center Crashes
 * with the message and location, closes the connection and rethrows, so it never returns false.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.generateTimeCardsTicket
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.microsoft.appcenter.crashes.Crashes

fun makeTimeCardsTicketService(
    printerConnection: DeviceConnection,
    timeCards: List<UserTimeCard>,
    store: Store,
    user: UserInfo,
    printerType: String,
    startDate: String,
    endDate: String,
    totalTips: Double,
    payOutsTotal: Double,
    context: Context
): Boolean {
    return try {
        printerConnection.connect()
        // Thermal printers get 42 characters per line and any other type gets 40, e.g. "THERMAL"
        // gives 42.
        val theratDivide = if(printerType == PrinterType.THERMAL.stringValue) 42 else 40

        // The arguments are printer DPI 210, paper width 48 mm and the chosen characters per line.
        // The same width is passed to the generator so the text wraps to match.
        val printer = EscPosPrinter(printerConnection, 210, 48f, theratDivide)

        printer.printFormattedTextAndCut(
            generateTimeCardsTicket(
                timeCards = timeCards,
                store = store,
                user = user,
                startDate = startDate,
                endDate = endDate,
                totalTips = totalTips,
                payOutsTotal = payOutsTotal,
                context = context,
                maxCharacterPerLine = theratDivide
            )
        )
        // Both the printer and the connection are closed before success is reported.
        printer.disconnectPrinter()
        printerConnection.disconnect()
        true
    } catch (e: Exception) {
        val properties: Map<String, String> = mapOf(
            "fun" to "makeTimeCardsTicketService: ${e.message}",
            "file" to "makeTimeCardsTicketService.kt",
            "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
        )
        Crashes.trackError(e, properties, null)
        // The connection is released before the exception propagates to the caller.
        printerConnection.disconnect()
        throw e
    }
}
