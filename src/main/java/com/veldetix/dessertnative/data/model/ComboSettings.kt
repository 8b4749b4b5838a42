/*
 * Holds one component line of a combo menu item as read from JSON, with the keys mapped by
 * SerializedName, and converts it into a Detail through toDetail. Each printer setting comes in a
 * first and a second form, and both are carried across, so the Detail can target up to two
 * printers.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the class can be built with no arguments, and kotlinx
 * serialization falls back to these values for keys that are absent.
 */
@Serializable
data class ComboSettings(
    @SerializedName("Id") val id: Int = 0,
    @SerializedName("ParentMenuItemID") val parentMenuItemId: Int = 0,
    @SerializedName("ComponentMenuItemID") val componentMenuItemId: Int = 0,
    @SerializedName("Quantity") val quantity: Int = 0,
    @SerializedName("IsActive") val isActive: Boolean = false,
    @SerializedName("CreatedAt") val createdAt: String = "",
    @SerializedName("UpdatedAt") val updatedAt: String = "",
    @SerializedName("MenuItemText") val menuItemText: String = "",
    @SerializedName("DefaultUnitPrice") val defaultUnitPrice: Double = 0.0,
    @SerializedName("PrinterID") val printerId: Int = 0,
    @SerializedName("PrinterID2") val printerId2: Int = 0,
    @SerializedName("IsCountDown") val isCountDown: Boolean = false,
    @SerializedName("QtyCountDown") val qtyCountDown: Int = 0,
    @SerializedName("HasKitchenDisplayEnable") val printerIsKitchenDisplay: Boolean = false,
    @SerializedName("HasKitchenDisplayEnable2") val printerIsKitchenDisplay2: Boolean = false,
    @SerializedName("ConnectionType") val printerConnectionType: Int = 0,
    @SerializedName("ConnectionType2") val printerConnectionType2: Int = 0
) {
    /**
     * The component item becomes the Detail's item, and the parent combo item becomes its
     * comboId.
     */
    fun toDetail(): Detail {
        // isKitchenDisplay is true when either printer is a kitchen display: false and true give
        // true. The id, isActive, timestamps, defaultUnitPrice and qtyCountDown are not passed
        // into the Detail.
        return Detail(
            menuItemId = componentMenuItemId,
            // Gson may leave the field null despite the non-null type
            menuItemName = menuItemText ?: "",
            quantity = quantity,
            comboId = parentMenuItemId,
            printerId = printerId,
            printerId2 = printerId2,
            printerIsKitchenDisplay = printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = printerIsKitchenDisplay2,
            isKitchenDisplay = printerIsKitchenDisplay || printerIsKitchenDisplay2,
            printerConnectionType = printerConnectionType,
            printerConnectionType2 = printerConnectionType2,
            isCountDown = isCountDown
        )
    }
}
