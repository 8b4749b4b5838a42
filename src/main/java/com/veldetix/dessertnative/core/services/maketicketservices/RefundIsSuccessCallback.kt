package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

/**
 * Passed where a post-print callback is required; ignores the printer.
 */
val RefundIsSuccessCallback: (Printer) -> Unit = {
    // Sin acción tras imprimir el reembolso
}
