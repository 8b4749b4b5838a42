/*
 * Holds, as one immutable value, everything the delivery screen shows: the order, the customer's
 * contact fields and order history, the phone mask, the tip and charge text, and the store's
 * delivery and tip settings.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Order

/**
 * Every field has a default, so DeliveryUiState() is a blank form: empty strings, zero amounts, a
 * null order and selection, and the automatic delivery charge switched on; changes are made with
 * copy(), which keeps the untouched fields.
 */
data class DeliveryUiState(
    val orderBase: Order? = null,

    //Customer Components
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

    //Filed Mask Phone
    val telephoneMask: String = "",
    val maxTelephoneDigits: Int = 0,

    val orderDeliveryType: Order? = null,

    val tip: String = "",
    val deliveryCharge: String = "",
    val currentCustomer: Customer = Customer(),

    //Configuraciones de tienda
    val storeConfigIsEnabledAutomaticDeliveryCharge: Boolean =  true,
    val storeConfigDeliveryAutomaticChargeValue: Double = 0.00,
    val storeConfigAllowTip: Boolean =  false,
    val storeConfigAllowDeliveryTip: Boolean = false,
    val storeConfigAllowAutoTip: Boolean = false,
    val storeConfigPercentAutoTip: Int = 0,

    // Held for DeliveryViewModel
    val crmService: Boolean = false,
    val selection: Int? = null,
    val saveCustomerReward: Boolean = false,
    )
