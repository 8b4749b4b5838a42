/*
 * Stores one row per online order in message_online_order and converts it to a MessageOnlineOrder
 * with non-null text and balance.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.veldetix.dessertnative.data.model.MessageOnlineOrder

/**
 * order_id is a primary key without autoGenerate, so the caller must supply it.
 */
@Entity(tableName = "message_online_order")
data class MessageOnlineOrderEntity(
    @PrimaryKey
    @ColumnInfo(name = "order_id")
    val orderId: Int,
    @ColumnInfo(name = "store_id")
    val storeId: String?,
    @ColumnInfo(name = "table_text")
    val tableText: String?,
    @ColumnInfo(name = "balance")
    val balance: Double?,
    @ColumnInfo(name = "order_status")
    val orderStatus: Int,
){
    /**
     * A null storeId or tableText becomes "", and a null balance becomes 0.0.
     */
    fun toModel(): MessageOnlineOrder {
        return MessageOnlineOrder(
            orderId = orderId,
            storeId = storeId ?: "",
            tableText = tableText?: "",
            balance = balance?: 0.0,
            orderStatus = orderStatus
        )
    }
}
