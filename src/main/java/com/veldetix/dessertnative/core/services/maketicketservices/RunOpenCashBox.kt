package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context

import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

// Envía el comando ESC/POS para abrir el cajón de dinero del printer.
// Despacha por connectionType: TCP/IP abre conexión directa, USB delega
// en handledPrintUsb.

internal suspend fun MakeTicketService.openCashBox(printer: Printer, context: Context): Any? {
        // cuando es tipo "TCP_IP" es red de este modo se abre la sesión para imprimir en el IP
        if (printer.connectionType == ConnectionTypePrinter.TCP_IP.id) {
            // 3000 ms timeout here, double the 1500 ms used for ticket printing.
            val connection = TcpConnection(printer.ipClean, printer.port, 3000)
            openCashBox(printerConnection = connection)
        } else if (printer.connectionType == ConnectionTypePrinter.USB.id) { // detectó una impresora usb
            // USB returns whatever handledPrintUsb returns, while both network paths always return
            // true.
            return handledPrintUsb(
                    context = context,
                    typeTicket = TypeTicket.OPEN_CASH_BOX, printer = printer,
                    afterSuccessPrintUsb = OpenCashBoxPrintedCallback
            )
        }else{
            // Any connectionType other than TCP/IP or USB is also tried as a network printer.
            val connection = TcpConnection(printer.ipClean, printer.port, 3000)
            openCashBox(printerConnection = connection)
        }
        return true
    }
