/*
 * Mutable holder of one payment-method summary row (method code, payment count, amounts paid and
 * tendered, method name, timestamp), with defaults so it can be built empty and filled in later.
 */
package com.veldetix.dessertnative.data.model

data class ResumeByCardTypeCompose (
    var paymentMethod: Int = 0,
    var quantityPaids: Int = 0,
    var amountPaid: Double = 0.0,
    var amountTendered: Double = 0.0,
    var paymentMethodName: String = "",
    var paymentDateTime: String = ""
)  {
    /**
     * Passes the six fields by position, so their order must match the parameter order of
     * ResumeByCardType.
     */
    fun toModel(): ResumeByCardType{
        return ResumeByCardType(
            paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName, paymentDateTime
        )
    }
}
