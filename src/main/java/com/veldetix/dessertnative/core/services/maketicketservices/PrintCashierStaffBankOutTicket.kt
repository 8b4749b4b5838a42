/*
 * Prints a cashier's bank-out report ticket and returns an untyped result whose meaning depends on
 * the connection path. TCP/IP, and any unrecognized connection type, opens a TcpConnection with a
 * 1500 ms timeout and builds the ticket directly. USB hands the BankReport and RegisterCashier to
 * handledPrintUsb instead.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

// Imprime el ticket de BANK OUT.
// Despacha por connectionType: TCP/IP usa makeCashierStaffBankOutTicket con datos directos,
// USB usa handledPrintUsb con el BankReport+RegisterCashier.

internal suspend fun MakeTicketService.printCashierStaffBankOutTicket(
        printer: Printer,
        bankReport: BankReport,
        registerCashier: RegisterCashier,
        context: Context
    ): Any? {
        if (printer.connectionType == ConnectionTypePrinter.TCP_IP.id) {
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            makeCashierStaffBankOutTicket(connection, bankReport, registerCashier, printer.type,context)
            // The ticket builder's result is not returned; this branch yields Unit whatever it
            // produced.
            return Unit
        } else if (printer.connectionType == ConnectionTypePrinter.USB.id) { // detectó una impresora usb
            // The USB result is returned as is, unlike the TCP branches.
            return handledPrintUsb(
                    context = context,
                    typeTicket = TypeTicket.REPORTOUT, printer = printer, bankReport = bankReport,
                    registerCashier = registerCashier,
                    afterSuccessPrintUsb = BankOutPrintedCallback
            )
        } else {
            // Any connection type other than TCP_IP or USB takes the same TCP path.
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            makeCashierStaffBankOutTicket(connection, bankReport, registerCashier, printer.type,context)
            return Unit
        }
    }
