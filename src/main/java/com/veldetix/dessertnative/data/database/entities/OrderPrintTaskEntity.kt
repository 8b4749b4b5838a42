/*
 * Stores a print task in order_print_task, tying a worker id to an order and an on-hold value kept
 * as text.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * worker_id is the key, so each worker has at most one row.
 */
@Entity(tableName = "order_print_task")
data class OrderPrintTaskEntity(
    @PrimaryKey
    @ColumnInfo(name = "worker_id")
    val workerId: String,
    @ColumnInfo(name = "order_id")
    val orderId: Int,
    @ColumnInfo(name = "on_hold")
    val onHold: String,
) {
}
