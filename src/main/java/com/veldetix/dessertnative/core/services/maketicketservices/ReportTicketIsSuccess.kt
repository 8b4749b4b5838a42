/*
 * Hook passed to handledPrintUsb as afterSuccessPrintUsb for USB report tickets.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object ReportTicketIsSuccess : (Printer) -> Unit {
    override fun invoke(p: Printer) {
    }
}
