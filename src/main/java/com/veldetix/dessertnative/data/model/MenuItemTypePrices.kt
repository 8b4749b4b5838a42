/*
 * Holds one price of a menu item for one order type, with a flag for online availability.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson maps the PascalCase JSON keys named in SerializedName, kotlinx.serialization ignores that
 * annotation and uses the property names, and java.io.Serializable allows Java serialization.
 */
@Serializable
data class MenuItemTypePrices(
    @SerializedName("MenuItemOrderTypePriceId")
    val menuItemOrderTypePriceId: Int,
    @SerializedName("OrderTypeID")
    val orderTypeID: Int,
    @SerializedName("PriceValue")
    val priceValue: Double,
    @SerializedName("IsOnline")
    val isOnline: Boolean
) : java.io.Serializable
