/*
 * Picks the transport for printing a work schedule from the printer's connectionType. The USB id
 * uses handledPrintUsb with the WORKSCHEDULE ticket type. The TCP/IP id, and any other value, open
 * a TcpConnection to the printer's ip and port for makeWorkScheduleTicket.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

suspend fun MakeTicketService.printWorkScheduleTicketSuspend(
    printer: Printer,
    userSchedules: List<UserSchedule>,
    context: Context
): Any {
    // The result is typed Any because the USB branch returns handledPrintUsb's value unchanged
    // while the others return makeWorkScheduleTicket's, so callers must check what they got.
    return when (printer.connectionType) {
        ConnectionTypePrinter.USB.id -> {
            handledPrintUsb(
                context = context,
                typeTicket = TypeTicket.WORKSCHEDULE,
                printer = printer,
                userSchedules = userSchedules,
                afterSuccessPrintUsb = {}
            )
        }
        ConnectionTypePrinter.TCP_IP.id -> {
            // Connect timeout of 1500 milliseconds, with a new connection built on each call.
            val printerConnection = TcpConnection(
                printer.ip,
                printer.port,
                1500
            )
            makeWorkScheduleTicket(
                printerConnection = printerConnection,
                userSchedules = userSchedules,
                printerType = printer.type,
                context = context
            )
        }
        else -> {
            // Fallback identical to TCP/IP, so unknown connection types are printed over the
            // network.
            val printerConnection = TcpConnection(
                printer.ip,
                printer.port,
                1500
            )
            makeWorkScheduleTicket(
                printerConnection = printerConnection,
                userSchedules = userSchedules,
                printerType = printer.type,
                context = context
            )
        }
    }
}
