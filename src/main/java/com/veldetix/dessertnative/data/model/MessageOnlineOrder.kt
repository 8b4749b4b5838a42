/*
 * Carries an online order's status and balance for kotlinx.serialization, which reads orderStatus
 * from the key OrderStatus and every other property by its own name.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageOnlineOrder(
    var orderId: Int = 0,
    var storeId: String = "",
    var tableText: String? = "",
    var balance: Double = 0.0,
    @SerialName("OrderStatus")
    var orderStatus: Int = 0
)
