/*
 * Holds one serializable record of a table joined to an order and converts it into a
 * TableTemporaryGroupment.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TableCombined(
    val id: Int = 0,
    val isMain: Boolean = false,
    val orderId: Int = 0,
    val storeId: String = "",
    val tableId: Int = 0,
    val color: String = ""
) {
    fun toOrderModel(): TableTemporaryGroupment {
        // Arguments are passed by position (id, storeId, orderId, tableId, isMain, color), so
        // reordering either constructor's parameters silently misassigns values.
        return TableTemporaryGroupment(
            this.id,
            this.storeId,
            this.orderId,
            this.tableId,
            this.isMain,
            this.color
        )
    }
}
