/*
 * Holds one daily close record as serializable data and maps it into three other shapes: the
 * DailyClose model, the DailyCloseCompose model and the Apollo DailyCloseInput sent to GraphQL.
 * Each conversion reads the current property values and shares no other state.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import app.extensions.DateFormatter
import kotlinx.serialization.Serializable
import com.apollographql.apollo3.api.Optional

/**
 * The three date-time defaults call DateFormatter.defaultDateTime() each time an instance is built
 * without them. paymentProcessorId defaults to 1.
 */
@Serializable
data class DailyCloseGraphQL(
    var dailyCloseId: Int = 0,
    var dailyCloseDate: String = "",
    var closedDateTime: String = DateFormatter.defaultDateTime(),
    var storeId: String = "",
    var userId: Int = 0,
    var stationId: Int = 0,
    var status: String = "",
    var timeZone: String = "",
    var openDateTime: String = DateFormatter.defaultDateTime(),
    var reopenDateTime: String = DateFormatter.defaultDateTime(),
    var listBatchs: List<CloseBatch> = emptyList(),
    var paymentProcessorId: Int = 1
) : java.io.Serializable {

    fun convertToDailyClose(): DailyClose {
        // timeZone, reopenDateTime, listBatchs and paymentProcessorId are not carried into
        // DailyClose.
        return DailyClose(
            DailyCloseID = dailyCloseId,
            StoreID = storeId,
            UserID = userId,
            DailyCloseDate = dailyCloseDate,
            Status = status,
            StationID = stationId,
            OpenDateTime = openDateTime,
            ClosedDateTime = closedDateTime
        )
    }

    fun toCompose(): DailyCloseCompose {
        // The two empty strings and the final 0 are passed by position to parameters this call
        // does not name. listBatchs goes across as listBatches.
        return DailyCloseCompose(
            dailyCloseId = this.dailyCloseId,
            storeId = this.storeId,
            userId = this.userId,
            dailyCloseDate = this.dailyCloseDate,
            listBatches = this.listBatchs,
            status = this.status,
            stationId = this.stationId,
            openDateTime = this.openDateTime,
            closedDateTime = this.closedDateTime,
            "",
            "",
            timeZone = this.timeZone,
            0
        )
    }

    fun toGraphQL(): DailyCloseInput {
        // An empty date string is replaced with DateFormatter.defaultDateTime(), so an empty
        // openDateTime is sent as that default. The optional fields are always wrapped in
        // Optional.Present and never Optional.Absent.
        return DailyCloseInput(
            closedDateTime = closedDateTime.takeIf { it.isNotEmpty() } ?: DateFormatter.defaultDateTime(),
            dailyCloseDate = dailyCloseDate.takeIf { it.isNotEmpty() } ?: DateFormatter.defaultDateTime(),
            dailyCloseId = this.dailyCloseId,
            openDateTime = openDateTime.takeIf { it.isNotEmpty() }.let { Optional.Present(it ?: DateFormatter.defaultDateTime()) },
            paymentProcessorId = paymentProcessorId.let { Optional.Present(paymentProcessorId) },
            reopenDateTime = reopenDateTime.takeIf { it.isNotEmpty() }.let { Optional.Present(it ?: DateFormatter.defaultDateTime()) },
            stationId = this.stationId,
            status = this.status,
            storeId = this.storeId,
            timeZone = this.timeZone,
            userId = this.userId
        )
    }
}
