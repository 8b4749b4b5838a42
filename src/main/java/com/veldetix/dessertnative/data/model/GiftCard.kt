/*
 * Gift card record whose fields all default, so kotlinx.serialization can decode it and
 * java.io.Serializable lets it pass whole between components.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GiftCard(
    var id: Int = 0,
    var storeId: String = "",
    var giftCardNumber: Int = 0,
    var code: String = "",
    var initialAmount: Double = 0.0,
    var balance: Double = 0.0,
    var status: GiftCardState = GiftCardState.CREATED,
    var expiresAt: String = ""
): java.io.Serializable
