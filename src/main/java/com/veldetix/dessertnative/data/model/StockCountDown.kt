/*
 * Mutable kotlinx-serializable record of a stock count-down for one menu item at a store.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Quantity defaults to -1; stationId is nullable but defaults to an empty string.
 */
@Serializable
data class StockCountDown(
    var menuItemId: Int = 0,
    var quantity:  Int = -1,
    var storeId:  String = "",
    var stationId: String? = "",
    var stockActionType: Int = 0,
    var originType: Int = 0,
    var comment:  String = "",
    var createBy:  String = "",
    var quantityIsAvailable: Boolean = false,
)
