package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Subtotal of one payment method in a bank or daily-close report. Arguments are positional in
 * ResumeByCardTypeCompose.toModel and in toCompose, so the constructor order must stay matching.
 */
@Serializable
data class ResumeByCardType(
    var paymentMethod: Int = 0,
    var quantityPaids: Int = 0,
    var amountPaid: Double = 0.0,
    var amountTendered: Double = 0.0,
    var paymentMethodName: String = "",
    var paymentDateTime: String = ""
) : java.io.Serializable {
    fun toCompose(): ResumeByCardTypeCompose {
        return ResumeByCardTypeCompose(
            paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName, paymentDateTime
        )
    }
}
