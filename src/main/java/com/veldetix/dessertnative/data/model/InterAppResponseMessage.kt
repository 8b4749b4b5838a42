/*
 * Holds tip, receipt contact, loyalty, print and payment-type values in one mutable record; every
 * property has a default, so an empty instance is valid.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import java.io.Serializable

/**
 * actionToExecute keeps a TriggerActions entry's Int value; Java serialization fails if a set
 * loyalty object is not serializable.
 */
data class InterAppResponseMessage(
    var tipAmount: Double = 0.0,
    var tipPercent: Double = 0.0,
    var voucherSignature: String = "",
    var isReceipt: Boolean = false,
    var phoneNumber: String = "",
    var emailAddress: String = "",
    var loyaltyOrder: LoyaltyOrders? = null,
    var loyaltyCouponOrder: LoyaltyCouponsOrders? = null,
    var customerStoreId: Int = 0,
    var indexResponse: Int = 0,
    var actionToExecute: Int = TriggerActions.FULL_PAYMENT.value,
    var orderToPrint: String = "",
    var totalAppliedRewards: Double = 0.0,
    var ebtType: OrderPaymentViewModel.EbtType = OrderPaymentViewModel.EbtType.NA,
    var paymentMethod: OrderPaymentViewModel.PaymentMethod = OrderPaymentViewModel.PaymentMethod.UNSPECIFIED
) : Serializable
