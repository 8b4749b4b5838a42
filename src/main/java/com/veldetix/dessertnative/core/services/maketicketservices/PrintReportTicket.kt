/*
 * Prints a bank report ticket, opening a 1500 ms TcpConnection for the TCP_IP id and any
 * unrecognized type, or using handledPrintUsb with ReportTicketIsSuccess for the USB id.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/**
 * The declared type is Any because the branches return different types. The network paths return
 * makeReportTicket's result, and USB returns handledPrintUsb's Boolean without the takeUnless
 * inversion the other print helpers apply.
 */
internal suspend fun MakeTicketService.printReportTicketSuspend(
    printer: Printer,
    bankReport: BankReport,
    context: Context
): Any {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            val dev = TcpConnection(printer.ipClean, printer.port, 1500)
            makeReportTicket(dev, bankReport, printer.type, context)
        }

        ConnectionTypePrinter.USB.id -> {
            // A true here comes back as true, unlike the customer, refund and test helpers, which
            // turn true into null.
            handledPrintUsb(
                context,
                typeTicket = TypeTicket.REPORT,
                bankReport = bankReport,
                printer = printer,
                afterSuccessPrintUsb = ReportTicketIsSuccess
            )
        }

        else -> {
            val dev = TcpConnection(printer.ipClean, printer.port, 1500)
            makeReportTicket(dev, bankReport, printer.type, context)
        }
    }
}
