/*
 * Holds one order refund as a mutable record that kotlinx.serialization and java.io.Serializable
 * can both serialize; every property defaults to zero or empty, so it can be built with no
 * arguments.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, kotlinx.serialization treats each as optional and fills in
 * the default when input leaves it out.
 */
@Serializable
data class OrderRefund(
    var refundId: Int = 0,

    var cashierId: Int = 0,
    var cashierEmployeeId: Int = 0,

    var orderId: Int = 0,
    var refundDateTime: String = "",

    var refundMethod: Int = 0,
    var refundMethodName: String = "",

    var refundReason: String = "",
    var edccardLast4: String = "",
    var edccardType: Int = 0,
    var edctransId: Int = 0,

    var storeId: String = "",
    var stationId: Int = 0,
    var orderTransactionId: Long = 0,
    var amountRefunded: Double = 0.0,

    var userName: String = "",

    var totalOrder: Double = 0.0
): java.io.Serializable
