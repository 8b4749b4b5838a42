package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardTypes
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod

// A paid order's payments as its row on the paid orders list shows them.

/** The payment's kind: cash, a card by its brand, EBT or gift card; null for another method. */
internal fun paymentCardType(payment: OrderPayment): CardTypes? {
    val method = PaymentMethod.entries.firstOrNull { it.value == payment.paymentMethod } ?: return null
    return when (method) {
        PaymentMethod.CASH -> CardTypes(method.index, R.drawable.ic_cash_payment, "CASH")
        PaymentMethod.CREDIT_CARD, PaymentMethod.DEBIT_CARD -> {
            val card = PaxService.CardDefinition.entries.firstOrNull { it.id == payment.edccardType }
            val icon = when (card) {
                PaxService.CardDefinition.VISA -> R.drawable.ic_card_visa
                PaxService.CardDefinition.MASTERCARD -> R.drawable.ic_card_mastercard
                PaxService.CardDefinition.AMEX -> R.drawable.ic_card_american
                PaxService.CardDefinition.DISCOVER -> R.drawable.ic_card_discover
                else -> R.drawable.ic_card_default
            }
            CardTypes(method.index, icon, card?.value ?: method.tenderType)
        }
        PaymentMethod.EBT -> CardTypes(method.index, R.drawable.ic_ebt_payment, method.tenderType)
        PaymentMethod.GIFT_CARD -> CardTypes(method.index, R.drawable.ic_gift_card_payment, "GIFT CARD")
        else -> null
    }
}

/** The cash the customer handed over is what was paid plus the change given back. */
internal val OrderPayment.cashGiven: Double get() = amountPaid

internal val OrderPayment.changeDue: Double get() = (amountTendered - amountPaid).coerceAtLeast(0.0)

/** What a non-cash payment charged. */
internal val OrderPayment.creditAmount: Double get() = amountPaid
