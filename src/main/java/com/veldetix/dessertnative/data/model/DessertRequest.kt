/*
 * Carries order, store, user and staff identifiers as mutable fields, serializable by both
 * kotlinx.serialization and Java object serialization.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DessertRequest(
    var orderId: Int = 0,
    var storeId: String = "",
    var userId: String = "",
    var status: Int = 0,
    var cashierId: Int = 0,
    var employeeId: Int = 0,
    var stationId: Int = 0,
    var paymentId: Int = 0,
) : java.io.Serializable
