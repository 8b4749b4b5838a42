/*
 * Hook passed to handledPrintUsb as afterSuccessPrintUsb for USB test tickets.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object TestTicketSendSuccess : (Printer) -> Unit {
    override fun invoke(p: Printer) {
    }
}
