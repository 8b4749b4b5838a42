/*
 * Data holder for an order change, with integer from and to values plus order, store and station
 * identifiers.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts missing fields and construction needs
 * no arguments.
 */
@Serializable
data class OrderServerChange(
    var changedBy: Int = 0,
    var changedFrom: Int = 0,
    var changedTo: Int = 0,
    var orderId: Int = 0,
    var storeId: String = "",
    var stationId: Int = 0
) : java.io.Serializable
