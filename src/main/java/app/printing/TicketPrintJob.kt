/*
 * Prints an order's tickets on several printers at once. It starts one async route call per
 * printer entry in a shared coroutineScope. It returns their results in the map's order once all
 * have finished.
 */
package app.printing

import android.content.Context
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun PrinterService.printOrderTickets(
    detailsByPrinter: LinkedHashMap<Int, MutableList<Detail>>,
    orderDetails: ArrayList<Detail>,
    order: Order,
    context: Context,
    reprint: Boolean,
    duplicate: Boolean,
    callback: (Boolean) -> Unit,
    callbackBlockCashDrawer: (Boolean) -> Unit
) = coroutineScope {
    // All routes share the same full order details and callbacks. Inside coroutineScope, one route
    // failing cancels the others and rethrows.
    val results = detailsByPrinter.map { (printerId, details) ->
        async {
            OrderPrinterRouteCoroutine(
                details, orderDetails, order, context, reprint,
                duplicate, callback, callbackBlockCashDrawer, printerId
            )
        }
    }
    results.awaitAll()
}
