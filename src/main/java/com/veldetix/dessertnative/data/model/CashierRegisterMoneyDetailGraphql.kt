/*
 * Holds one Int per cent and dollar denomination plus a register cashier number, and maps them
 * one-to-one into a CashierRegisterMoneyDetail.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property defaults to zero, so kotlinx decoding fills any absent field with 0.
 */
@Serializable
data class CashierRegisterMoneyDetailGraphql(
    var registerCashier: Int = 0,
    var cent1: Int = 0,
    var cent5: Int = 0,
    var cent10: Int = 0,
    var cent25: Int = 0,
    var cent50: Int = 0,
    var usd1: Int = 0,
    var usd2: Int = 0,
    var usd5: Int = 0,
    var usd10: Int = 0,
    var usd20: Int = 0,
    var usd50: Int = 0,
    var usd100: Int = 0
) : JavaSerializable {

    // Método para convertir a CashierRegisterMoneyDetail
    fun convertToCashierRegisterMoneyDetail(): CashierRegisterMoneyDetail {
        // Named arguments make parameter order irrelevant; values pass through unchecked, and a
        // field added here must also be added to the target.
        return CashierRegisterMoneyDetail(
            RegisterCashier = this.registerCashier,
            cent1 = this.cent1,
            cent5 = this.cent5,
            cent10 = this.cent10,
            cent25 = this.cent25,
            cent50 = this.cent50,
            usd1 = this.usd1,
            usd2 = this.usd2,
            usd5 = this.usd5,
            usd10 = this.usd10,
            usd20 = this.usd20,
            usd50 = this.usd50,
            usd100 = this.usd100
        )
    }
}
