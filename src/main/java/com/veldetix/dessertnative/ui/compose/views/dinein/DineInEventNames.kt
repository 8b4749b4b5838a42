/*
 * Exposes fields of several DineInEvent cases under other names as read-only extension getters, so
 * a handler can read either name and get the same value. Nothing is copied or stored.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.TableDomain

// The screen's events under the field names that DineInViewModel's handlers read.
val DineInEvent.OnFilterTableChange.value: String get() = filter
val DineInEvent.OnFilterOrderChange.value: String get() = orderId
val DineInEvent.OnTableGroupSelected.index: Int get() = tableGroupIndex
val DineInEvent.UpdateOrdersByTable.show: Boolean get() = update
/**
 * Reads through to the event's order, so the result is that order's orderId rather than a field of
 * the event itself.
 */
val DineInEvent.LoadOrderToPrint.orderId: Int get() = order.orderId
val DineInEvent.SetTableToChange.table: TableDomain get() = tableTo
val DineInEvent.AddBadResponsePrintTicketKitchen.response: ResponsePrinter get() = badResponse
val DineInEvent.SetBadResponsesPrintTicketsKitchen.responses: List<ResponsePrinter> get() = badResponses
val DineInEvent.SetTitlePrintDialog.title: String get() = newTitle
/**
 * Nullable like the selected field it reads, so a null selection passes through unchanged.
 */
val DineInEvent.SelectReason.index: Int? get() = selected
val DineInEvent.PrintOrder.order: Order get() = orderToPrint
