/*
 * Holds one cash entry with display-ready name and action label, and copies it into
 * CashOutAddCashCompose.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CashOutAddCash(
    var cashOutDateTime: String = "",
    var employeeName: String = "",
    var amount: Double = 0.0,
    var actionTypeName: String = "",
    var actionType: Boolean = false
) : java.io.Serializable{
    /**
     * Arguments are positional, so their order must match the CashOutAddCashCompose constructor.
     */
    fun toCompose() = CashOutAddCashCompose(
        cashOutDateTime,
        employeeName,
        amount,
        actionTypeName,
        actionType
    )
}
