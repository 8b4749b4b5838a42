package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Context
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.groupByOnHoldTime
import com.veldetix.dessertnative.utils.toHoldMillisecond
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
* Método para imprimir tickets de cocina, esperando la hora de retención de cada grupo de detalles
* */

suspend fun MakeTicketService.printTicketsKitchenWithDelaySuspend(order: Order, context: Context) {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    // Details are grouped by hold time for destinations 1 and 2 separately, then merged so a
    // shared key holds both lists.
    val destinationDetails1 = order.details.groupByOnHoldTime(formatter, 1)
    val destinationDetails2 = order.details.groupByOnHoldTime(formatter, 2)
    val itemsByPrinter = destinationDetails1.toMutableMap().apply {
        destinationDetails2.forEach { (printerId, items) ->
            this[printerId] = this.getOrDefault(printerId, emptyList()) + items
        }
    }
    // Keys carry the printer id before the first underscore; a non-numeric prefix throws
    // NumberFormatException.
    val printerIds = itemsByPrinter.keys.map { it.substringBefore("_").toInt() }
    val printers = localDatabase.getPrinterDao().getAllById(printerIds).map { it.convertToModel() }
    // The merge can list a detail twice; unsaved details have orderDetailId 0, so localId
    // identifies them instead.
    val groupedItemsPrinter = itemsByPrinter.mapValues { (_, items) ->
        items.distinctBy { if (it.orderDetailId == 0) it.localId else it.orderDetailId }
    }
    //crear un lista de trabajos
    val jobs = mutableListOf<Job>()

    //Recorremos los elementos agrupados por impresora
    groupedItemsPrinter.forEach { (printerId, items) ->
        val id = printerId.substringBefore("_").toInt()
        // Groups whose printer is missing from the database, or has status 0, are skipped without
        // printing.
        val printer = printers.firstOrNull { it.id.toInt() == id }

        //si la impresora existe y su estado no es 0, lanzar un trabajo para esa impresora
        printer?.let {
            if (it.status != 0) {
                // The whole group waits for the hold time of its first item.
                val holdTime = items.first().onHoldUntilTime.convertToLocalDateTime()
                // Each group waits in its own IO scope so the delays run in parallel; cancelling
                // the caller does not cancel these jobs.
                val job = CoroutineScope(Dispatchers.IO).launch {
                    // delay returns at once for zero or negative values.
                    delay(holdTime.toHoldMillisecond())
                    handledTryPrint(items, order, printer, context, false) {}
                }
                jobs.add(job)
            }
        }
    }
    // Espera a que todos los trabajos terminen antes de continuar
    // Pero cada uno mantiene su propio contexto con el delay aplicado
    jobs.forEach { it.join() }
}
