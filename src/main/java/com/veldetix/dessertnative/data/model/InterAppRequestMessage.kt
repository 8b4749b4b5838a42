/*
 * Carries a request between apps: an action code, payment number, order total, printable order
 * text, partial amounts, signature flag and payment method, all mutable.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * Marked for kotlinx.serialization and also implements java.io.Serializable, so either mechanism
 * can encode it.
 */
@KSerializable
data class InterAppRequestMessage(
    var isRequireSignature: Boolean = false,
    var actionToExecute: Int = 0,
    var numberPayment: Int = -1,
    var totalOrder: Double = 0.0,
    var orderToPrint: String = "",
    var partialPaidAmount: Double = 0.0,
    var partialTipAmount: Double = 0.0,
    var partialTaxAmount: Double = 0.0,
    var paymentMethod: OrderPaymentViewModel.PaymentMethod = OrderPaymentViewModel.PaymentMethod.CASH,
    ): Serializable
