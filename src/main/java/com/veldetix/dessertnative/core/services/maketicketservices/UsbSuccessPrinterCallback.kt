/*
 * Function object that forwards each Printer to afterSuccessPrintUsb; handledTryPrint wraps its
 * after-success callback this way.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Printer

internal class UsbSuccessPrinterCallback(
    private val afterSuccessPrintUsb: (Printer) -> Unit
) : (Printer) -> Unit {
    override fun invoke(printer: Printer) = afterSuccessPrintUsb(printer)
}
