/*
 * Routes a time-card report print to the printer's transport, chosen by connectionType. The USB id
 * goes through handledPrintUsb with the TIMECARDS ticket type. The TCP/IP id, and any other value,
 * open a TcpConnection to the printer's ip and port and hand it to makeTimeCardsTicket. The date
 * range, tip total and payout total pass unchanged to whichever path runs, and callers must tell
 * null apart from false in the nullable result.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

suspend fun MakeTicketService.printTimeCardsTicketSuspend(
    printer: Printer,
    timeCards: List<UserTimeCard>,
    startDate: String,
    endDate: String,
    totalTips: Double,
    payOutsTotal: Double,
    context: Context
): Boolean? {
    // connectionType is compared with each enum's id, so any value that matches neither USB nor
    // TCP_IP falls to the network path.
    return when (printer.connectionType) {
        ConnectionTypePrinter.USB.id -> {
            val isSuccess = handledPrintUsb(
                context = context,
                typeTicket = TypeTicket.TIMECARDS,
                printer = printer,
                timeCards = timeCards,
                startDate = startDate,
                endDate = endDate,
                totalTips = totalTips,
                payOutsTotal = payOutsTotal,
                afterSuccessPrintUsb = {}
            )
            // A successful USB print yields null, a failed one false
            if (isSuccess) null else false
        }
        ConnectionTypePrinter.TCP_IP.id -> {
            // 1500 is the connect timeout in milliseconds for the library's TcpConnection, and
            // each call builds a fresh connection.
            val printerConnection = TcpConnection(
                printer.ip,
                printer.port,
                1500
            )
            makeTimeCardsTicket(
                printerConnection = printerConnection,
                timeCards = timeCards,
                printerType = printer.type,
                startDate = startDate,
                endDate = endDate,
                totalTips = totalTips,
                payOutsTotal = payOutsTotal,
                context = context
            )
        }
        else -> {
            // Same as the TCP/IP branch, so a printer with an unrecognised connection type is
            // still tried over the network at its ip and port.
            val printerConnection = TcpConnection(
                printer.ip,
                printer.port,
                1500
            )
            makeTimeCardsTicket(
                printerConnection = printerConnection,
                timeCards = timeCards,
                printerType = printer.type,
                startDate = startDate,
                endDate = endDate,
                totalTips = totalTips,
                payOutsTotal = payOutsTotal,
                context = context
            )
        }
    }
}
