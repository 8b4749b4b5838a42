package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Lanza la impresión en todas las impresoras de cocina.
 *
 * @param scope Scope para lanzar las impresiones.
 *
 * @param uniqueGroupsByPrinterId Mapa de los detalles agrupados por el ID de la impresora a la que imprimir.
 * @param printers Lista de impresoras de cocina con sus configuraciones.
 * @param order Datos de la orden.
 * @param isReprint Boolean especificando si la orden es una orden hecha previamente o no.
 * @param returnResponseWithUsbConnectionTypePrinter Boolean para diferenciar el comportamiento para las impresoras USB.
 */
suspend fun MakeTicketService.printKitchenTicketsResponses(
    scope: CoroutineScope,
    uniqueGroupsByPrinterId: Map<Int, List<Detail>>,
    printers: List<Printer>,
    order: Order,
    context: Context,
    isReprint: Boolean,
    returnResponseWithUsbConnectionTypePrinter: Boolean,
    addBadResponse: (ResponsePrinter) -> Unit,
    afterSuccessPrintUsb: (Printer) -> Unit,
): List<ResponsePrinter> {
    // One concurrent job per printer group in the given scope; results come back in the map's
    // iteration order.
    val deferredResponses = uniqueGroupsByPrinterId.map { (printerId, details) ->
        scope.async {
            // A group whose printer ID is not in the list yields a failure with no printer info,
            // so it never reaches addBadResponse.
            val targetPrinter = printers.firstOrNull { it.id == printerId }
                ?: return@async ResponsePrinter(false, details, null)
            val response = handledTryPrint(
                details,
                order,
                targetPrinter,
                context,
                isReprint,
                { afterSuccessPrintUsb(it) }
            )
            val usbPrinterInfo = response.printerInfo
            // Agrega solo si no fue exitoso, o para usuarios con USB, también si hubo problema de conexión
            if (returnResponseWithUsbConnectionTypePrinter) {
                if (usbPrinterInfo != null) {
                    // In USB mode a successful print is still reported when the printer is USB and
                    // disconnected.
                    if (!response.success ||
                        (usbPrinterInfo.connectionType == ConnectionTypePrinter.USB.id && !usbPrinterInfo.isConnected)
                    ) {
                        addBadResponse(response)
                    }
                }
            } else {
                if (!response.success && usbPrinterInfo != null) {
                    addBadResponse(response)
                }
            }
            // Every response is returned, whether or not it was reported.
            response
        }
    }
    // Waits for all groups; an exception from any job is rethrown here.
    return deferredResponses.awaitAll()
}
