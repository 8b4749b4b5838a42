/*
 * Holds the fields needed to void an order, all defaulted so instances can be built partially, and
 * copies them one-to-one into OrderVoid.
 */
package com.veldetix.dessertnative.data.model

data class OrderVoidCompose(
    val orderId: Int = 0,
    val reasonId: Int = 0,
    val reasonText: String = "",
    val name: String = "",
    val total: Double = 0.0,
    val storeId: String = "",
    val employeeAuthorized: Int = 0,
) {
    /**
     * Straight field-for-field copy of all seven properties.
     */
    fun toModel() = OrderVoid(
        orderId = orderId,
        reasonId = reasonId,
        reasonText = reasonText,
        name = name,
        total = total,
        storeId = storeId,
        employeeAuthorized = employeeAuthorized
    )
}
