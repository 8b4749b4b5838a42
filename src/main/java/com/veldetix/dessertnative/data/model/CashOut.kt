/*
 * Holds one cash-out record with defaults for every field, serializable by both
 * kotlinx.serialization and Java serialization, so it can be built empty.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CashOut(
    var cashOutId: Int = 0,
    var cashOutDateTime: String = "",
    var cashierId: Int = 0,
    var nonCashierEmployeeId: Int = 0,
    var cashOutToName: String = "",
    var cashOutDescription: String = "",
    var cashOutAmount: Double = 0.0,
    var storeId: String = "",
    var actionType: Boolean = false
) :  java.io.Serializable
