/*
 * Holds the paid-orders view state: the loaded orders, one order with its details, a voucher flag
 * and a date range kept as text.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.getCurrentTime
import java.time.format.DateTimeFormatter

/**
 * Each date is formatted as yyyy-MM-dd plus a literal T, then a fixed time is appended; endDate is
 * today at 23:59:59, and both are recomputed whenever the state is built without them.
 */
data class PaidOrdersState(
    val paidOrders: List<Order> = emptyList(),
    val orderWithDetails: Order = Order(),
    val isVoucher: Boolean = false,
    // Start of the range: the day before today, at midnight
    val startDate: String = "${getCurrentTime(lessDays = 1L).convertToLocalDateTime().dateTimeToFormat(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"))}00:00:00",
    val endDate: String = "${getCurrentTime().convertToLocalDateTime().dateTimeToFormat(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"))}23:59:59",
)
