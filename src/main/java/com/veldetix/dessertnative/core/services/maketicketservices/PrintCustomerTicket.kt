/*
 * Prints a customer receipt for an order, choosing the transport from the printer's
 * connectionType. The TCP_IP id and any other value outside the USB id open a TcpConnection to
 * ipClean and port with a 1500 ms timeout, then call sendRequestToPrintTicketCustomer. The USB id
 * goes through handledPrintUsb with CustomerTicketIsSuccess as the success hook.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.ticketsDesign.repeatPrint
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * Returns the Boolean? from sendRequestToPrintTicketCustomer on network paths. On USB, takeUnless
 * { it } maps handledPrintUsb's true to null and false to false.
 */
internal suspend fun MakeTicketService.printCustomerTicketSuspend(
    printer: Printer,
    order: Order,
    payments: List<OrderPayment>,
    isReprint: Boolean,
    isOpenCashBox: Boolean,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val dev = TcpConnection(
                printer.ipClean,
                printer.port, 1500
            )
            // The order, payments, printer type, the value repeatPrint derives from
            // dataProvider.store, isReprint and isOpenCashBox all go to the network send.
            sendRequestToPrintTicketCustomer(
                dev, order, payments, printer.type,
                repeatPrint(dataProvider.store), isReprint, isOpenCashBox
            )
        }
        ConnectionTypePrinter.USB.id -> {
            // isOpenCashBox and the repeatPrint value are not passed on this path; only the order,
            // payments, reprint flag and printer reach handledPrintUsb.
            handledPrintUsb(
                context,
                order = order,
                typeTicket = TypeTicket.CUSTOMER,
                payments = payments,
                printer = printer,
                isReprint = isReprint,
                afterSuccessPrintUsb = CustomerTicketIsSuccess
            ).takeUnless { it }
        }
        else -> {
            // Same network call as the TCP_IP branch, so an unrecognized connectionType is still
            // tried over TCP.
            val dev = TcpConnection(
                printer.ipClean,
                printer.port, 1500
            )
            sendRequestToPrintTicketCustomer(
                dev, order, payments, printer.type,
                repeatPrint(dataProvider.store), isReprint, isOpenCashBox
            )
        }
    }
}
