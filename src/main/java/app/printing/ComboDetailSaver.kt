/*
 * Saves the on-hold details scheduled for one printer and passes them on with a delay. Combo
 * headers in the pending list are set aside, and the header for each combo item is brought back
 * from the order. The details are written to the local database before the callback gets the list,
 * the printer id and the delay in milliseconds.
 */
package app.printing

import app.logging.logException
import app.ui.continuations.UpdateOrderHeaderReference
import app.viewmodel.coroutines.isCombo
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import java.util.concurrent.TimeUnit

suspend fun ComboDetailSaver(
    pendingDetails: List<Detail>,
    service: MakeTicketService,
    onHeaderUpdated: UpdateOrderHeaderReference,
    printer: Printer,
    onHoldUntilProp: String,
    order: Order
) {
    // The copy lets combo headers be dropped and re-added without changing the caller's list.
    val firstPrintedDetails = pendingDetails.toMutableList()
    firstPrintedDetails.removeIf { it.isCombo() }
    // A pending list made only of combo headers saves and schedules nothing.
    if (firstPrintedDetails.isEmpty()) return
    // Each combo item needs its combo header; take it from the order when it is not in the list
    pendingDetails.filter { it.isComboDetail() }.forEach { detail ->
        val comboInList = firstPrintedDetails.find {
            it.isCombo() && it.comboKey == detail.comboKey
        }
        if (comboInList == null) {
            val foundCombo = order.details.find {
                it.isCombo() && it.comboKey == detail.comboKey
            }
            if (foundCombo != null) firstPrintedDetails.add(foundCombo)
        }
    }
    service.localDatabase.getDetailDao().insertAll(firstPrintedDetails.map { it.toEntity() })
    // The delay stays at -1 when the hold time cannot be parsed; the parse error is logged and the
    // callback still runs.
    var timeDelay: Long = -1L
    try {
        val nowTime = LocalDateTime.now()
        val finalTime = LocalDateTime.parse(onHoldUntilProp)
        // A hold time 90 seconds ahead gives 90000; a time already past gives a negative value.
        timeDelay = Duration.between(nowTime, finalTime).toMillis()
    } catch (e: DateTimeParseException) {
        logException(e)
    }
    onHeaderUpdated(
        firstPrintedDetails,
        printer.id,
        timeDelay,
        TimeUnit.MILLISECONDS
    )
}
