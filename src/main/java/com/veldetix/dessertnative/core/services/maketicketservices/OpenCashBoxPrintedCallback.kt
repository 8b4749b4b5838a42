/*
 * No-op Printer callback; the USB cash-drawer open passes it as its after-success hook.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object OpenCashBoxPrintedCallback : (Printer) -> Unit {
    override fun invoke(printer: Printer) {}
}
