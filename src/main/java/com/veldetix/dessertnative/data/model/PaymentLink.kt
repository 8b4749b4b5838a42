/*
 * Mutable payment-link record with defaults for every field. toBase keeps only amount, URL,
 * identifier, status and cashier, while toGraphQL builds the Apollo PaymentLinkInput.
 */
package com.veldetix.dessertnative.data.model

import com.apollographql.apollo3.api.Optional

import com.veldetix.dessertnative.graphql.type.PaymentLinkInput

data class PaymentLink(
    var storeId: String = "",
    var orderId: Int = 0,
    var paymentLinkDateTime: CharSequence? = "",
    var items: Int = 0,
    var customerSmsOrMail: String = "",
    var notificationType: Int = 0,
    var amountToPay: Double = 0.0,
    var tipAmount: Double = 0.0,
    var paymentLinkUrl: String = "",
    var linkUniqueIdentifier: String = "",
    var paymentStatus: Int = 0,
    var cashierId: Int = 0,
    var orderPayment: OrderPayment? = null,
    var id: Int = 0
) {
    /**
     * amountToPay maps to amountToPaid; tip, store ID and order ID are dropped.
     */
    fun toBase() = PaymentLinkBase(
        amountToPaid = amountToPay,
        paymentLinkUrl = paymentLinkUrl,
        linkUniqueIdentifier = linkUniqueIdentifier,
        paymentStatus = paymentStatus,
        cashierId = cashierId
    )

    /**
     * Optional.Present always sends cashierId and tipAmount, even when 0. items, contact,
     * notification type, date, orderPayment and id are not sent.
     */
    fun toGraphQL() = PaymentLinkInput(
        amountToPay = amountToPay,
        cashierId = Optional.Present(cashierId),
        linkUniqueIdentifier = linkUniqueIdentifier,
        orderId = orderId,
        paymentLinkUrl = paymentLinkUrl,
        paymentStatus = paymentStatus,
        storeId = storeId,
        tipAmount = Optional.Present(tipAmount)
    )
}
