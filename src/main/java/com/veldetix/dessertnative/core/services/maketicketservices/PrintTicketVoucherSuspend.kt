/*
 * Routes the voucher print for a single payment according to the printer's connection type. TCP_IP
 * and any unrecognized type build a TcpConnection with a 1500 ms timeout from the printer's
 * cleaned IP and port, then return sendRequestToPrintTicketVoucher's result unchanged. USB calls
 * handledPrintUsb with TypeTicket.VOUCHER. The isReprint and transactionVoided flags are forwarded
 * on either path.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/*
* Método suspend para generar un ticket de voucher en forma de suspensión
* */

suspend fun MakeTicketService.printTicketVoucherSuspend(
    printer: Printer,
    order: Order,
    payment: OrderPayment,
    isReprint: Boolean,
    transactionVoided: Boolean,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        //IMPRESORA DE RED
        ConnectionTypePrinter.TCP_IP.id -> sendRequestToPrintTicketVoucher(
            TcpConnection(printer.ipClean, printer.port, 1500), order, payment,
            printer.type, isReprint, transactionVoided, context
        )
        //usb
        ConnectionTypePrinter.USB.id -> {
            // Only the given payment is sent here, not the order's full payment list.
            val isPrinter = handledPrintUsb(
                context,
                order,
                typeTicket = TypeTicket.VOUCHER,
                payment = payment,
                printer = printer,
                isReprint = isReprint,
                transactionVoided = transactionVoided
            ) {}
            // As in the combined ticket, a USB success maps to null and a failure to false.
            if (isPrinter) null else isPrinter
        }

        //IMPRESORA DE RED
        else -> sendRequestToPrintTicketVoucher(
            TcpConnection(printer.ipClean, printer.port, 1500), order, payment, printer.type, isReprint, transactionVoided, context
        )
    }
}
