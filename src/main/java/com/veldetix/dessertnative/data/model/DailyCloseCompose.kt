/*
 * Holds one daily close record, with a default for every field, and maps it onto
 * DailyCloseGraphQL.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.DateFormatter

/**
 * Each date-time default calls DateFormatter.formatDate(7) anew whenever a constructor call omits
 * that field, so the value is not computed once for the class.
 */
data class DailyCloseCompose(

    val dailyCloseId: Int = 0,
    val storeId: String = "",
    val userId: Int = 0,
    val dailyCloseDate: String = DateFormatter.formatDate(7),
    val listBatches: List<CloseBatch> = emptyList(),
    val status: String = "",
    val stationId: Int = 0,
    val openDateTime: String = DateFormatter.formatDate(7),
    val closedDateTime: String = DateFormatter.formatDate(7),
    val reOpenDateTime: String = DateFormatter.formatDate(7),
    val batches: String = "",
    val timeZone: String = "",
    val paymentProcessorId: Int = 0
) {

    /**
     * Passes ten fields by name, with listBatches going to listBatchs; reOpenDateTime, batches and
     * paymentProcessorId are not carried over.
     */
    fun toGraphQlModel() = DailyCloseGraphQL(
        dailyCloseId = dailyCloseId,
        dailyCloseDate = dailyCloseDate,
        closedDateTime = closedDateTime,
        storeId = storeId,
        userId = userId,
        stationId = stationId,
        status = status,
        timeZone = timeZone,
        openDateTime = openDateTime,
        listBatchs = listBatches
    )
}
