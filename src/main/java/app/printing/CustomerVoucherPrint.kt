/*
 * Prints an order's customer voucher, choosing the print call by the printer's connection type.
 * Network and unknown connection types both go through printTicketVoucher with the store's
 * guest-check copy count. USB goes through printOrderTicket as a customer-voucher ticket.
 */
package app.printing

import android.content.Context
import app.connection.PrinterAddress
import app.store.guestCheckCopies
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket

/**
 * isTest only reaches the USB path. The result type differs by branch.
 */
private suspend fun PrinterService.printCustomerVoucher(
    order: Order,
    printer: Printer,
    reprint: Boolean,
    duplicate: Boolean,
    isTest: Boolean,
    isCallback: Boolean,
    context: Context
) = when (printer.connectionType) {
    ConnectionTypePrinter.TCP_IP.id -> {
        printTicketVoucher(
            PrinterAddress(printer.ipClean, printer.port, 1500), order,
            order.getPaymentsInOrder(), printer.type, guestCheckCopies(dataProvider.store),
            reprint, duplicate, isCallback, context
        )
    }
    ConnectionTypePrinter.USB.id -> {
        // Only a failed USB print is reported back; success yields null
        printOrderTicket(
            context = context, order = order,
            typeTicket = TypeTicket.CUSTOMER_VOUCHER,
            payments = order.getPaymentsInOrder(),
            printerPrinter = printer, reprint = reprint,
            duplicate = duplicate, isCallback = isCallback,
            isTest = isTest, callback = {}
        ).takeUnless { it }
    }
    else -> {
        printTicketVoucher(
            PrinterAddress(printer.ipClean, printer.port, 1500), order,
            order.getPaymentsInOrder(), printer.type, guestCheckCopies(dataProvider.store),
            reprint, duplicate, isCallback, context
        )
    }
}
