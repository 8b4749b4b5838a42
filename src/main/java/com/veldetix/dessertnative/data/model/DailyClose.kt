/*
 * Holds one daily close record as flat string and integer fields, with defaults for every field,
 * and can be serialized through both kotlinx.serialization and Java serialization before being
 * turned into the GraphQL model.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Serializable model for a daily close.
 */
@Serializable
data class DailyClose(
    var DailyCloseID: Int = 0,
    var StoreID: String = "",
    var UserID: Int = 0,
    var DailyCloseDate: String = "",
    var ListBatchs: String = "",
    var Status: String = "",
    var StationID: Int = 0,
    var OpenDateTime: String = "",
    var ClosedDateTime: String = "",
    var ReopenDateTime: String = "",
    var Batches: String = "",
    var TimeZone: String = "",
    var PaymentProcessorId: Int = 0,
) : java.io.Serializable {

    /**
     * Copies nine of the thirteen fields by name. ListBatchs, ReopenDateTime, Batches and
     * PaymentProcessorId are not passed on, and the date strings go across unchanged.
     */
    fun toGraphQLModel(): DailyCloseGraphQL {
        return DailyCloseGraphQL(
            dailyCloseId = DailyCloseID,
            dailyCloseDate = DailyCloseDate,
            closedDateTime = ClosedDateTime,
            storeId = StoreID,
            userId = UserID,
            stationId = StationID,
            status = Status,
            timeZone = TimeZone,
            openDateTime = OpenDateTime
        )
    }
}
