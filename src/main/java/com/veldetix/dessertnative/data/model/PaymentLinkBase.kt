/*
 * Holds one payment link record; every field has a default, so Gson can build it when JSON keys
 * are missing.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson reads the SerializedName keys, while kotlinx.serialization uses the Kotlin property names.
 */
@Serializable
data class PaymentLinkBase(
    @SerializedName("AmountToPay") var amountToPaid: Double = 0.0,
    @SerializedName("PaymentLink") var paymentLinkUrl: String = "",
    @SerializedName("LinkUniqueIdentifier") var linkUniqueIdentifier: String = "",
    @SerializedName("PaymentStatus") var paymentStatus: Int = 0,
    @SerializedName("CashierID") val cashierId: Int = 0,
    @SerializedName("Id") val id: Int = 0
)
