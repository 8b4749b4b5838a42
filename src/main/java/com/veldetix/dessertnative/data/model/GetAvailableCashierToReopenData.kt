/*
 * Holds one cashier record; every property has a default, so kotlinx.serialization can decode
 * input that omits any field.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Unlike Fee, all properties are vals and it does not implement java.io.Serializable.
 */
@Serializable
data class GetAvailableCashierToReopenData(
    val cashierId: Int = 0,
    val employeeId: Int = 0,
    val employeeName: String = "",
    val cashTrayId: Int = 0,
    val cashTrayText: String = "",
    val stationId: Int = 0,
    val signInDateTime: String = "",
    val signOutDateTime: String = "",
    val inActive: Int = 0,
    val isStaffBank: Boolean = false,
    val storeId: String = "",
    val isStaffBankCashTray: Boolean = false
)
