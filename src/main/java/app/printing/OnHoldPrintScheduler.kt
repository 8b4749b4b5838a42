/*
 * Sends an order's on-hold details to their printers. Details are grouped twice by hold time, and
 * the two maps are merged by key. Each group is then matched to a printer loaded from the local
 * database by the id prefix of its key. Every printer with a nonzero status gets its own IO
 * coroutine running ComboDetailSaver, and the function returns once all of them finish.
 */
package app.printing

import app.ui.continuations.UpdateOrderHeaderReference
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.utils.convertToLocalDateTime as formatDateTime
import com.veldetix.dessertnative.utils.groupByOnHoldTime as groupByHoldTime
import com.veldetix.dessertnative.data.model.Order
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun MakeTicketService.processOnHoldItems(
    order: Order,
    onHeaderUpdated: UpdateOrderHeaderReference
) {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    val printDetailsByPrinters1001 = order.details.groupByHoldTime(formatter, 1)
    val printDetailsByPrinters1002 = order.details.groupByHoldTime(formatter, 2)
    // Lists under the same key are joined; keys found only in the second grouping are added
    // unchanged.
    val detailsMerged = printDetailsByPrinters1001.mapValues {
        it.value + (printDetailsByPrinters1002[it.key] ?: emptyList())
    } + (printDetailsByPrinters1002.filterKeys { it !in printDetailsByPrinters1001 })

    // Keys start with the printer id, followed by "_"
    val printerIds = detailsMerged.keys.map { it.substringBefore("_").toInt() }
    // Every printer is fetched in one call, even though the same id can appear under several keys.
    val printersFound = localDatabase.getPrinterDao().getAllById(printerIds).map { printerEntity ->
        printerEntity.convertToModel()
    }

    // Details without a server id are told apart by their local id
    val filteredDetails = detailsMerged.mapValues { (_, details) ->
        details.distinctBy { if (it.orderDetailId == 0) it.localId else it.orderDetailId }
    }

    val jobs = filteredDetails.mapNotNull { (printerId, details) ->
        val key = printerId.substringBefore("_").toInt()
        // Groups whose printer is not found or has status 0 start no job.
        printersFound.find { it.id == key }?.let { printer ->
            if (printer.status != 0) {
                // The first detail's hold time sets the delay for the whole group. The 'T' pattern
                // yields text that LocalDateTime.parse in ComboDetailSaver accepts.
                val timeDelay = details.first().onHoldUntilTime.formatDateTime("yyyy-MM-dd'T'HH:mm:ss")
                // Each job runs in a new scope, not as a child of the caller, so cancelling the
                // caller does not cancel it.
                CoroutineScope(Dispatchers.IO).launch {
                    ComboDetailSaver(
                        details, this@processOnHoldItems,
                        onHeaderUpdated, printer, timeDelay, order
                    )
                }
            } else null
        }
    }
    jobs.forEach { it.join() }
}
