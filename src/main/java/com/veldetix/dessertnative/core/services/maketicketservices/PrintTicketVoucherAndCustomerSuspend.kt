/*
 * Routes a combined voucher and customer ticket print for an order according to the printer's
 * connection type. TCP_IP and any unrecognized type open a TcpConnection from the printer's
 * cleaned IP and port and pass the order's payments to sendRequestToPrintTicketVoucherAndCustomer.
 * USB goes through handledPrintUsb with TypeTicket.CUSTOMER_VOUCHER. The TCP sender's nullable
 * result is returned as is, while the USB branch maps its Boolean to null or false.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.ticketsDesign.repeatPrint
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * The print flags are passed through unchanged to whichever sender is chosen, so isReprint and
 * isOpenCashBox reach both paths.
 */
suspend fun MakeTicketService.printTicketVoucherAndCustomerSuspend(
    printer: Printer,
    order: Order,
    printVouchers: Boolean,
    printCustomerTicket: Boolean,
    isReprint: Boolean,
    isOpenCashBox: Boolean,
    context: Context
): Boolean? {
    // Unknown connection types fall back to TCP like TCP_IP.
    return when (printer.connectionType) {
        // The third TcpConnection argument is the connection timeout in milliseconds.
        ConnectionTypePrinter.TCP_IP.id -> sendRequestToPrintTicketVoucherAndCustomer(
            TcpConnection(printer.ipClean, printer.port, 1500), order, order.paymentsInOrder, printer.type,
            repeatPrint(dataProvider.store), printCustomerTicket, printVouchers, isReprint, isOpenCashBox, context
        )
        ConnectionTypePrinter.USB.id -> {
            // Named arguments are used here, and the trailing lambda is empty, so no completion
            // callback runs.
            val isPrinter = handledPrintUsb(
                context,
                order,
                typeTicket = TypeTicket.CUSTOMER_VOUCHER,
                payments = order.paymentsInOrder,
                printer = printer,
                printCustomerTicket = printCustomerTicket,
                printVouchers = printVouchers,
                isReprint = isReprint,
                isOpenCashBox = isOpenCashBox
            ) {}
            // A successful USB print (true) becomes null and a failed one stays false, so this
            // branch never returns true.
            if (isPrinter) null else isPrinter
        }

        else -> sendRequestToPrintTicketVoucherAndCustomer(
            TcpConnection(printer.ipClean, printer.port, 1500), order, order.paymentsInOrder, printer.type,
            repeatPrint(dataProvider.store), printCustomerTicket, printVouchers, isReprint, isOpenCashBox, context
        )
    }
}
