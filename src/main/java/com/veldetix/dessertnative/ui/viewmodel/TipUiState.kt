package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.InterAppRequestMessage
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PaymentType
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.Tip

/**
 * The customer's tip screen: the order, the tip choices and the chosen tip, what the customer
 * pays with it, and the payment request the screen answers.
 */
data class TipUiState(
    val orderTotal: Double = 0.0,
    val isCustomTipVisible: Boolean = false,
    val tipValue: Double = 0.0,
    val tipItems: List<Tip> = emptyList(),
    val selectedTip: Tip? = null,
    val paymentType: PaymentType = PaymentType.CASH,
    val amountText: String = "",
    val orderCompose: OrderCompose = OrderCompose(),
    val totalAmount: Double = 0.0,
    val closePayment: Boolean = false,
    val store: Store = Store(),
    val requestMessage: InterAppRequestMessage? = null,
    val customAmount: Double = 0.0,
)
