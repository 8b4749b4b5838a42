package com.veldetix.dessertnative.ui.compose.dialogs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode; only orderStatus maps to "OrderStatus".
 */
@Serializable
data class MessageOnlineOrder(
    var orderId:     Int    = 0,
    var storeId:     String = "",
    var tableText:   String? = "",
    var balance:     Double = 0.0,
    @SerialName("OrderStatus")
    var orderStatus: Int    = 0,
    // The order type of the online order: its id, initials and colour (ARGB).
    var orderTypeId: Int = 0,
    var orderTypeInitials: String = "",
    var orderTypeColorHex: Int = 0
)
