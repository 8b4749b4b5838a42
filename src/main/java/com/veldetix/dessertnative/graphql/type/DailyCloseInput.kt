package com.veldetix.dessertnative.graphql.type

import O5.v_2
import O5.x_2

/**
 * Only the x_2 fields default to v_2.a; every other field must be supplied by the caller.
 */
data class DailyCloseInput(
    val closedDateTime: Any,
    val dailyCloseDate: Any,
    val dailyCloseId: Int,
    val openDateTime: x_2 = v_2.a,
    val paymentProcessorId: x_2 = v_2.a,
    val reopenDateTime: x_2 = v_2.a,
    val stationId: Int,
    val status: String,
    val storeId: String,
    val timeZone: String,
    val userId: Int,
)
