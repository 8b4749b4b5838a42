package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context

import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.dantsu.escposprinter.connection.tcp.TcpConnection

// Imprime un ticket de cocina en el printer indicado.
// Despacha por connectionType: TCP/IP abre una conexión directa (IP+puerto),
// USB delega en handledPrintUsb.


internal suspend fun MakeTicketService.handledTryPrint(
        printerInfo: Printer?,
        order: Order,
        details: List<Detail>,
        isReprint: Boolean,
        context: Context,
        afterSuccessPrintUsb: (Printer) -> Unit
    ): ResponsePrinter {
        // Stays false when printerInfo is null or its connectionType is neither TCP/IP nor USB, so
        // the ticket counts as not printed.
        var success = false
        printerInfo?.let {
            // cuando es tipo "TCP_IP" es red de este modo se abre la sesión para imprimir en el IP
            if (it.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                // 1500 ms timeout for the network connection.
                val connection = TcpConnection(it.ipClean, it.port, 1500)
                success = makeTicketKitchen(null, null, it, connection, order, details,it.alias?:"" , isReprint)
            } else if (it.connectionType == ConnectionTypePrinter.USB.id) { // detectó una impresora usb
                val usb = handledPrintUsb(
                        context = context,
                        order = order,
                        typeTicket = TypeTicket.KITCHEN,
                        details = details,
                        printer = it,
                        isReprint=isReprint,
                        afterSuccessPrintUsb = UsbSuccessPrinterCallback(afterSuccessPrintUsb)
                )
                // The cast assumes handledPrintUsb yields a Boolean for KITCHEN tickets.
                success = usb as Boolean
            }
        }
        // The details and printer are returned unchanged whether printing succeeded or not.
        return ResponsePrinter(success, details, printerInfo)
    }
