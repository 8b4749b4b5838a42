/*
 * Mirrors StockCountDown with capitalized property names, for decoding payloads that use those
 * names; toModel copies it into that model.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Also implements java.io.Serializable, which allows Java object serialization.
 */
@kotlinx.serialization.Serializable
data class StockCountDownSignalR(
    var MenuItemId: Int = 0,
    var Quantity:  Int = -1,
    var StoreId:  String = "",
    var StationId: String? = "",
    var StockActionType: Int = 0,
    var OriginType: Int = 0,
    var Comment:  String = "",
    var CreateBy:  String = "",
    var QuantityIsAvailable: Boolean = false,
): Serializable {
    /**
     * Copies each field one-to-one with no conversion, so a Quantity of -1 or a null StationId
     * passes through unchanged.
     */
    fun toModel(): StockCountDown {
        return StockCountDown(
            menuItemId = MenuItemId,
            quantity = Quantity,
            storeId = StoreId,
            stationId = StationId,
            stockActionType = StockActionType,
            originType = OriginType,
            comment = Comment,
            createBy = CreateBy,
            quantityIsAvailable = QuantityIsAvailable
        )
    }
}
