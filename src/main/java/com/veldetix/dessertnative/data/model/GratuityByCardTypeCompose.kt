/*
 * Holds a tip amount for one payment method, serializable by both kotlinx and Java, and converts
 * it into GratuityByCardType.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GratuityByCardTypeCompose(
    var paymentMethod: Int = 0,
    var tipAmount: Double = 0.0,
    var paymentMethodName: String = ""
) : java.io.Serializable {
    /**
     * Arguments are positional, so their order must match GratuityByCardType's constructor
     * parameters.
     */
    fun toModel(): GratuityByCardType {
        return GratuityByCardType(
            paymentMethod,
            tipAmount,
            paymentMethodName
        )
    }
}
