/*
 * Sends a test ticket to a printer so its connection can be checked, using the same connectionType
 * dispatch as the other print helpers. Network paths call sendRequestToPrintTicketTest with only
 * the connection and printer type. USB calls handledPrintUsb with TypeTicket.TEST and
 * TestTicketSendSuccess.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * Returns sendRequestToPrintTicketTest's Boolean? over the network. Over USB, takeUnless gives
 * null for true and false for false.
 */
internal suspend fun MakeTicketService.printTestTicketSuspend(
    printer: Printer,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val dev = TcpConnection(
                printer.ipClean,
                printer.port, 1500
            )
            sendRequestToPrintTicketTest(
                dev, printer.type
            )
        }

        ConnectionTypePrinter.USB.id -> {
            // handledPrintUsb receives a default-constructed Order here, because this path has no
            // real order to pass.
            val order = Order()
            handledPrintUsb(
                context,
                order = order,
                typeTicket = TypeTicket.TEST,
                printer = printer,
                afterSuccessPrintUsb = TestTicketSendSuccess
            ).takeUnless { it }
        }

        else -> {
            // Any connectionType other than the TCP_IP and USB ids also prints the test ticket
            // over TCP.
            val dev = TcpConnection(
                printer.ipClean,
                printer.port, 1500
            )
            sendRequestToPrintTicketTest(
                dev, printer.type
            )
        }
    }
}
