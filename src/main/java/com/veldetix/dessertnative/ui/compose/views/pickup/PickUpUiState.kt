/*
 * Holds everything a pick-up order screen shows as one immutable value: customer contact and
 * address text, order-history totals, tip and delivery-charge input, store configuration flags and
 * any pending alert. As a data class, a change is made by copying with altered fields, not by
 * mutation.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Order

/**
 * Every field has a default, so PickUpUiState() is a valid blank state: text starts empty, totals
 * at zero, orders, lastOrderDate and alertMessage null, automatic delivery charge on and auto tip
 * off.
 */
data class PickUpUiState(
    val baseOrder: Order? = null,
    val customerName: String = "",
    val phoneNumber: String = "",
    val birthday: String = "",
    val email: String = "",
    val street: String = "",
    val city: String = "",
    val state: String = "",
    val zipCode: String = "",
    val customerNotes: String = "",
    val customerOrderSince: String = "",
    val totalOrderCount: Int = 0,
    val totalSpend: Double = 0.0,
    val averageOrder: Double = 0.0,
    val lastOrderDate: String? = null,
    val lastOrderAmount: Double = 0.0,
    val telephoneMask: String = "",
    val maxTelephoneDigits: Int = 0,
    val orderPickUpType: Order? = null,
    val tip: String = "",
    val deliveryCharge: String = "",
    val currentCustomer: Customer = Customer(),
    val storeConfigIsEnabledAutomaticDeliveryCharge: Boolean = true,
    val storeConfigDeliveryAutomaticChargeValue: Double = 0.0,
    val storeConfigAllowAutoTip: Boolean = false,
    val storeConfigPercentAutoTip: Int = 0,

    // Held for PickUpViewModel
    val storeConfigCrmService: Boolean = false,
    val saveCustomerReward: Boolean = false,
    val preference: String = "",
    val alertMessage: app.extensions.UiText? = null,
    val pickupTime: String = "",
    val pickupDate: String = "",
)
