/*
 * Describes reversing an amount of one payment on an order transaction, using capitalized wire
 * keys.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key is required because no field has a default.
 */
@Serializable
data class VoidPayment(
    @SerialName("PaymentId") var paymentId: Int,
    @SerialName("OrderTransactionId") var orderTransactionId: Int,
    @SerialName("ReversalAmount") var reversalAmount: Double
)
