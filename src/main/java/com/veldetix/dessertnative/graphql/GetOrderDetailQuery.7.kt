package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Mutation

/**
 * Holds TableTaken, whose 25 properties are all nullable, so any of them may be absent. dateOrder
 * and stayTime are typed Any?, so they have no fixed type. Equality compares every property.
 */
class GetOrderDetailQuery : Mutation {

    // Table fields of an order, exposed as properties.
    data class TableTaken(
            val tableId: Int?,
            val tableGroupId: Int?,
            val tableText: String?,
            val tableImageResourceId: Int?,
            val tableTypeId: Int?,
            val totalGuests: Int?,
            val xAxis: String?,
            val yAxis: String?,
            val dateOrder: Any?,
            val decorationFileDirectory: String?,
            val decorationFileName: String?,
            val firstName: String?,
            val height: Int?,
            val width: Int?,
            val maxGuests: Int?,
            val maxStayTime: Int?,
            val nameUser: String?,
            val numberItems: Int?,
            val orderID: Int?,
            val orders: Int?,
            val rotationDegrees: Int?,
            val stayTime: Any?,
            val tableAlerts: String?,
            val tableTranslations: String?,
            val temporaryGroupments: String?
    )
}
