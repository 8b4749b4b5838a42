/*
 * Prints the daily close report on one printer and picks the transport from the printer's
 * connection type. TCP/IP and any unrecognised type open a TCP connection to the printer's ipClean
 * address and port. USB goes through the USB handler, tagged as a daily close report. The report,
 * the daily status flag and the opening date pass through unchanged to whichever path runs.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * The result is whatever the chosen branch's helper returns. The declared type is Any, so callers
 * get no compile-time result type.
 */
suspend fun MakeTicketService.dailyCloseReportTicketPrint(
    printer: Printer,
    dailyClosePreviousReport: DailyClosePreviousReport,
    dailyStatus: Boolean,
    dateOpenDailyClose: String,
    context: Context
): Any {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            // The third TcpConnection argument is the connection timeout in milliseconds.
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            makeDailyCloseReportTicket(
                printerConnection = connection,
                dailyClosePreviousReport = dailyClosePreviousReport,
                dailyStatus = dailyStatus,
                dateOpenDailyClose = dateOpenDailyClose,
                printerType = printer.type,
                context = context
            )
        }

        ConnectionTypePrinter.USB.id -> {
            // The afterSuccessPrintUsb lambda is empty, so nothing further runs after a successful
            // USB print.
            handledPrintUsb(
                context = context,
                typeTicket = TypeTicket.REPORTDAILYCLOSE,
                printer = printer,
                dailyClosePreviousReport = dailyClosePreviousReport,
                dailyStatus = dailyStatus,
                dateOpenDailyClose = dateOpenDailyClose,
                afterSuccessPrintUsb = {}
            )
        }

        else -> {
            // Any other connection type falls back to the same TCP path with the same 1500 ms
            // timeout. A printer with a misconfigured type still attempts a network print.
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            makeDailyCloseReportTicket(
                printerConnection = connection,
                dailyClosePreviousReport = dailyClosePreviousReport,
                dailyStatus = dailyStatus,
                dateOpenDailyClose = dateOpenDailyClose,
                printerType = printer.type,
                context = context
            )
        }
    }
}
