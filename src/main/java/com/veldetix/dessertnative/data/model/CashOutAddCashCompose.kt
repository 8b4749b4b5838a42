/*
 * Holds a cash-out or add-cash record, every field defaulted, and converts it into CashOutAddCash
 * via toModel.
 */
package com.veldetix.dessertnative.data.model

import androidx.annotation.Keep

@Keep
data class CashOutAddCashCompose(
    val cashOutDateTime: String = "",
    val employeeName: String = "",
    val amount: Double = 0.0,
    val actionTypeName: String = "",
    val actionType: Boolean = false
) {
    /**
     * Arguments go by position, so reordering either class's parameters would silently swap
     * same-typed String fields.
     */
    fun toModel(): CashOutAddCash {
        return CashOutAddCash(
            cashOutDateTime,
            employeeName,
            amount,
            actionTypeName,
            actionType
        )
    }
}
