package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only the Optional fields default to Optional.Absent; every other field must be supplied by the caller.
 */
data class DailyCloseInput(
    val closedDateTime: Any,
    val dailyCloseDate: Any,
    val dailyCloseId: Int,
    val openDateTime: Optional<Any?> = Optional.Absent,
    val paymentProcessorId: Optional<Any?> = Optional.Absent,
    val reopenDateTime: Optional<Any?> = Optional.Absent,
    val stationId: Int,
    val status: String,
    val storeId: String,
    val timeZone: String,
    val userId: Int,
)
