/*
 * Prints a payout ticket on one printer and picks the transport from its connection type. TCP/IP
 * and any unrecognised type open a TCP connection with a 1500 ms timeout and build the ticket with
 * the cashier data. USB goes through the USB handler, tagged as a payout.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * Returns the Boolean from whichever branch runs. The cashier is used only on the TCP paths,
 * because the USB call does not receive it.
 */
suspend fun MakeTicketService.printPayoutTicketOnPrinter(
    targetPrinter: Printer,
    payout: Payout,
    registerCashier: RegisterCashier,
    context: Context
): Boolean {
    return when (targetPrinter.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val connection = TcpConnection(targetPrinter.ipClean, targetPrinter.port, 1500)
            makePayoutTicket(
                printerConnection = connection,
                payout = payout,
                cashier = registerCashier,
                printerType = targetPrinter.type,
                context = context,
            )
        }
        ConnectionTypePrinter.USB.id -> {
            // The afterSuccessPrintUsb lambda is empty, so nothing further happens after a
            // successful USB print.
            handledPrintUsb(
                context = context,
                typeTicket = TypeTicket.PAYOUT,
                printer = targetPrinter,
                payout = payout,
                afterSuccessPrintUsb = {}
            )
        }
        else -> {
            // Unknown connection types reuse the TCP/IP branch unchanged.
            val connection = TcpConnection(targetPrinter.ipClean, targetPrinter.port, 1500)
            makePayoutTicket(
                printerConnection = connection,
                payout = payout,
                cashier = registerCashier,
                printerType = targetPrinter.type,
                context = context,
            )
        }
    }
}
