/*
 * Carries the details needed to void an order and copies them field by field into an
 * OrderVoidCompose through toCompose.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Written in full because the imported java.io.Serializable takes the short name, so the class
 * supports both kotlinx and Java serialization.
 */
@kotlinx.serialization.Serializable
data class OrderVoid(
    var orderId: Int = 0,
    var reasonId: Int = 0,
    var reasonText: String = "",
    var name: String = "",
    var total: Double = 0.0,
    var storeId: String = "",
    var employeeAuthorized: Int = 0,
) : Serializable {
    fun toCompose(): OrderVoidCompose {
        return OrderVoidCompose(
            orderId = orderId,
            reasonId = reasonId,
            reasonText = reasonText,
            name = name,
            total = total,
            storeId = storeId,
            employeeAuthorized = employeeAuthorized
        )
    }
}
