/*
 * Prints a refund ticket on the given printer, with the same connectionType dispatch as the other
 * print helpers. Network paths open a TcpConnection with a 1500 ms timeout and pass it to
 * makeRefundTicket. The USB id uses handledPrintUsb with TypeTicket.REFUND and
 * RefundIsSuccessCallback.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * The result is makeRefundTicket's Boolean? over the network. Over USB it is null when
 * handledPrintUsb returns true and false when it returns false.
 */
internal suspend fun MakeTicketService.printRefundTicketSuspend(
    printer: Printer,
    refund: OrderRefund,
    cashier: RegisterCashier,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val dev = TcpConnection(
                printer.ipClean,
                printer.port,
                1500
            )
            makeRefundTicket(
                dev, refund, cashier,
                printer.type, context
            )
        }
        ConnectionTypePrinter.USB.id -> {
            // The cashier is not forwarded here; only the TCP paths hand it, with the context, to
            // makeRefundTicket.
            handledPrintUsb(
                context,
                typeTicket = TypeTicket.REFUND,
                refund = refund,
                printer = printer,
                afterSuccessPrintUsb = RefundIsSuccessCallback
            ).takeUnless { it }
        }
        else -> {
            // Fallback for any connectionType other than the TCP_IP and USB ids; it repeats the
            // TCP_IP branch.
            val dev = TcpConnection(
                printer.ipClean,
                printer.port,
                1500
            )
            makeRefundTicket(
                dev, refund, cashier,
                printer.type, context
            )
        }
    }
}
