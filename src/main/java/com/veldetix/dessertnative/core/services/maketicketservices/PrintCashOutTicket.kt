package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context

import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

// Imprime un ticket de CASH OUT.
// Despacha por connectionType: TCP/IP usa makeCashOutTicket con datos directos,
// USB usa handledPrintUsb con el CashOut.

internal suspend fun MakeTicketService.printCashOutTicket(
        printer: Printer,
        cashOut: CashOut,
        cashier: RegisterCashier,
        context: Context
    ): Boolean? {
        // Callers must read null as USB success and false as failure; a network result comes
        // straight from makeCashOutTicket.
        if (printer.connectionType == ConnectionTypePrinter.TCP_IP.id) {
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            return makeCashOutTicket(connection, cashOut, cashier, printer.type,context)
        } else if (printer.connectionType == ConnectionTypePrinter.USB.id) { // detectó una impresora usb
            // The cast assumes handledPrintUsb yields a Boolean for CASH_OUT tickets.
            val success = handledPrintUsb(
                    context = context, cashOut = cashOut,
                    typeTicket = TypeTicket.CASH_OUT, printer = printer,
                    afterSuccessPrintUsb = CashOutPrintedCallback
            ) as Boolean
            // con USB un resultado exitoso se devuelve como null
            if (success) return null
            else return success
        } else {
            // Unknown connection types fall back to a network printer with the same 1500 ms
            // timeout.
            val connection = TcpConnection(printer.ipClean, printer.port, 1500)
            return makeCashOutTicket(connection, cashOut, cashier, printer.type,context)
        }
    }
