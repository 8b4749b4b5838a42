/*
 * No-op Printer callback; cash-out USB printing passes it as its after-success hook.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object CashOutPrintedCallback : (Printer) -> Unit {
    override fun invoke(printer: Printer) {}
}
