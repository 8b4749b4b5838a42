/*
 * Printer callback object whose invoke ignores the printer it receives and does nothing.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object DailyCloseReportPrintedCallback : (Printer) -> Unit {
    override fun invoke(printer: Printer) {}
}
