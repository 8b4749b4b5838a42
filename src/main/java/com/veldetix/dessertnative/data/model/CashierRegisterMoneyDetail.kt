/*
 * Holds how many of each US coin and bill a cashier register has, plus the register cashier value,
 * all defaulting to zero, and copies these counts one-to-one into a GraphQL model.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CashierRegisterMoneyDetail(
    @SerializedName("RegisterCashier")
    var RegisterCashier: Int = 0,
    @SerializedName("Cent1")
    var cent1: Int = 0,
    @SerializedName("Cent5")
    var cent5: Int = 0,
    @SerializedName("Cent10")
    var cent10: Int = 0,
    @SerializedName("Cent25")
    var cent25: Int = 0,
    @SerializedName("Cent50")
    var cent50: Int = 0,
    @SerializedName("USD1")
    var usd1: Int = 0,
    @SerializedName("USD2")
    var usd2: Int = 0,
    @SerializedName("USD5")
    var usd5: Int = 0,
    @SerializedName("USD10")
    var usd10: Int = 0,
    @SerializedName("USD20")
    var usd20: Int = 0,
    @SerializedName("USD50")
    var usd50: Int = 0,
    @SerializedName("USD100")
    var usd100: Int = 0
) : java.io.Serializable {
    /**
     * Copies counts as they are, without turning them into money amounts; a new denomination needs
     * adding here too.
     */
    fun convertToCashierRegisterMoneyDetailGraphql(): CashierRegisterMoneyDetailGraphql {
        return CashierRegisterMoneyDetailGraphql(
            registerCashier = RegisterCashier,
            cent1 = cent1,
            cent5 = cent5,
            cent10 = cent10,
            cent25 = cent25,
            cent50 = cent50,
            usd1 = usd1,
            usd2 = usd2,
            usd5 = usd5,
            usd10 = usd10,
            usd20 = usd20,
            usd50 = usd50,
            usd100 = usd100,
        )
    }
}
