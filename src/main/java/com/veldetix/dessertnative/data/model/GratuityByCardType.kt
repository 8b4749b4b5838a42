/*
 * Tip amount for one payment method, serializable by both kotlinx.serialization and java.io.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GratuityByCardType(
    var paymentMethod: Int = 0,
    var tipAmount: Double = 0.0,
    var paymentMethodName: String = ""
): java.io.Serializable {
    /**
     * Passes the three fields by position, so this order must match GratuityByCardTypeCompose's
     * constructor parameters.
     */
    public fun toCompose(): GratuityByCardTypeCompose {
        return GratuityByCardTypeCompose(paymentMethod, tipAmount, paymentMethodName)
    }
}
