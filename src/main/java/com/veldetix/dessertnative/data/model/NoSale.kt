/*
 * Records a no-sale event: id, time as a string, two employee ids, reason and store id.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable as Serializable2
import java.io.Serializable

@Serializable2
data class NoSale(
    var noSaleId: Int = 0,
    var noSaleDateTime: String = "",
    var cashierId: Int = 0,
    var nonCashierEmployeeId: Int = 0,
    var noSaleReason: String = "",
    var storeId: String = ""
) : Serializable{}
