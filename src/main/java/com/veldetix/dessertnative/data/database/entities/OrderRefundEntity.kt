/*
 * Defines the Room row for one refund made against an order, holding the cashier, refund method
 * and reason, card details, store and station, and the amount refunded. Because every column has a
 * default, Kotlin also generates a no-argument constructor, so a row can be created empty and
 * filled field by field.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * refundId is the primary key without autoGenerate, so callers must set it; two rows left at the
 * default 0 would clash.
 */
@Entity(tableName = "orderRefunds")
data class OrderRefundEntity(
    @PrimaryKey
    var refundId: Int = 0,
    @ColumnInfo(name = "cashierId")
    var cashierId: Int = 0,
    @ColumnInfo(name = "cashierEmployeeId")
    var cashierEmployeeId: Int = 0,
    @ColumnInfo(name = "orderId")
    var orderId: Int = 0,
    @ColumnInfo(name = "refundDateTime")
    var refundDateTime: String = "",
    @ColumnInfo(name = "refundMethod")
    var refundMethod: Int = 0,
    @ColumnInfo(name = "refundMethodName")
    var refundMethodName: String = "",
    @ColumnInfo(name = "refundReason")
    var refundReason: String = "",
    @ColumnInfo(name = "edccardLast4")
    var edccardLast4: String = "",
    @ColumnInfo(name = "edccardType")
    var edccardType: Int = 0,
    @ColumnInfo(name = "edctransId")
    var edctransId: Int = 0,
    @ColumnInfo(name = "storeId")
    var storeId: String = "",
    @ColumnInfo(name = "stationId")
    var stationId: Int = 0,
    @ColumnInfo(name = "orderTransactionId")
    var orderTransactionId: Long = 0,
    @ColumnInfo(name = "amountRefunded")
    var amountRefunded: Double = 0.0,
    @ColumnInfo(name = "userName")
    var userName: String = ""
)
