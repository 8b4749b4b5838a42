/*
 * A (Printer) -> Unit singleton with the same shape as the other after-success print hooks.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal object VoucherTicketIsSuccess : (Printer) -> Unit {
    override fun invoke(p: Printer) {
    }
}
