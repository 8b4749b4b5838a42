/*
 * Maps the view model's names onto DeliveryUiState fields: eight getters return existing fields,
 * and the copy extension accepts both names for those eight fields and builds a new
 * DeliveryUiState. Each alias parameter defaults to its field's current value, and the rule "alias
 * != current ? alias : canonical" decides what is stored. A change made under either name is
 * therefore kept; if both names are passed, the alias wins only when it differs from the current
 * value. Kotlin prefers a member function over an extension when the member accepts the same
 * arguments, so this copy is chosen whenever a call uses an alias name. A constructor parameter
 * left out of the call would get its default rather than this state's value, so a new field needs
 * a line in both lists.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Order

// The view model's names for some of the screen's DeliveryUiState fields: they read and copy the same
// fields, so the view model and the screen see one value.
val DeliveryUiState.telephoneDisplayFormat: String get() = telephoneMask
/**
 * If maxTelephoneDigits is 10, copy(telephoneDisplayDigits = 11) stores 11.
 * copy(maxTelephoneDigits = 11) also stores 11, because the alias keeps its default 10, which
 * equals the current value, so the canonical branch is taken.
 */
val DeliveryUiState.telephoneDisplayDigits: Int get() = maxTelephoneDigits
/**
 * On a state where the flag is false, copy(automaticDelivery = true,
 * storeConfigIsEnabledAutomaticDeliveryCharge = false) stores true, because the alias differs from
 * the current value and is checked first.
 */
val DeliveryUiState.automaticDelivery: Boolean get() = storeConfigIsEnabledAutomaticDeliveryCharge
val DeliveryUiState.defaultDeliveryCharge: Double get() = storeConfigDeliveryAutomaticChargeValue
/**
 * Passing the alias with the field's current value counts as no change. For example, copy(addTip =
 * false, storeConfigAllowTip = true) on a state holding false stores true.
 */
val DeliveryUiState.addTip: Boolean get() = storeConfigAllowTip
val DeliveryUiState.deliveryTipEnabled: Boolean get() = storeConfigAllowDeliveryTip
val DeliveryUiState.autoTipIsActive: Boolean get() = storeConfigAllowAutoTip
/**
 * If storeConfigPercentAutoTip is 15, copy(autoTipPercent = 18) stores 18.
 * copy(storeConfigPercentAutoTip = 20) stores 20, since the alias stays at 15.
 */
val DeliveryUiState.autoTipPercent: Int get() = storeConfigPercentAutoTip

/** copy() that also takes the view model's names for the screen's fields. */
fun DeliveryUiState.copy(
    orderBase: Order? = this.orderBase,
    customerName: String = this.customerName,
    phoneNumber: String = this.phoneNumber,
    birthday: String = this.birthday,
    email: String = this.email,
    street: String = this.street,
    city: String = this.city,
    state: String = this.state,
    zipCode: String = this.zipCode,
    customerNotes: String = this.customerNotes,
    customerOrderSince: String = this.customerOrderSince,
    totalOrderCount: Int = this.totalOrderCount,
    totalSpend: Double = this.totalSpend,
    averageOrder: Double = this.averageOrder,
    lastOrderDate: String? = this.lastOrderDate,
    lastOrderAmount: Double = this.lastOrderAmount,
    telephoneMask: String = this.telephoneMask,
    maxTelephoneDigits: Int = this.maxTelephoneDigits,
    orderDeliveryType: Order? = this.orderDeliveryType,
    tip: String = this.tip,
    deliveryCharge: String = this.deliveryCharge,
    currentCustomer: Customer = this.currentCustomer,
    storeConfigIsEnabledAutomaticDeliveryCharge: Boolean = this.storeConfigIsEnabledAutomaticDeliveryCharge,
    storeConfigDeliveryAutomaticChargeValue: Double = this.storeConfigDeliveryAutomaticChargeValue,
    storeConfigAllowTip: Boolean = this.storeConfigAllowTip,
    storeConfigAllowDeliveryTip: Boolean = this.storeConfigAllowDeliveryTip,
    storeConfigAllowAutoTip: Boolean = this.storeConfigAllowAutoTip,
    storeConfigPercentAutoTip: Int = this.storeConfigPercentAutoTip,
    crmService: Boolean = this.crmService,
    selection: Int? = this.selection,
    saveCustomerReward: Boolean = this.saveCustomerReward,
    telephoneDisplayFormat: String = this.telephoneMask,
    telephoneDisplayDigits: Int = this.maxTelephoneDigits,
    automaticDelivery: Boolean = this.storeConfigIsEnabledAutomaticDeliveryCharge,
    defaultDeliveryCharge: Double = this.storeConfigDeliveryAutomaticChargeValue,
    addTip: Boolean = this.storeConfigAllowTip,
    deliveryTipEnabled: Boolean = this.storeConfigAllowDeliveryTip,
    autoTipIsActive: Boolean = this.storeConfigAllowAutoTip,
    autoTipPercent: Int = this.storeConfigPercentAutoTip,
): DeliveryUiState = DeliveryUiState(
    orderBase = orderBase,
    customerName = customerName,
    phoneNumber = phoneNumber,
    birthday = birthday,
    email = email,
    street = street,
    city = city,
    state = state,
    zipCode = zipCode,
    customerNotes = customerNotes,
    customerOrderSince = customerOrderSince,
    totalOrderCount = totalOrderCount,
    totalSpend = totalSpend,
    averageOrder = averageOrder,
    lastOrderDate = lastOrderDate,
    lastOrderAmount = lastOrderAmount,
    telephoneMask = if (telephoneDisplayFormat != this.telephoneMask) telephoneDisplayFormat else telephoneMask,
    maxTelephoneDigits = if (telephoneDisplayDigits != this.maxTelephoneDigits) telephoneDisplayDigits else maxTelephoneDigits,
    orderDeliveryType = orderDeliveryType,
    tip = tip,
    deliveryCharge = deliveryCharge,
    currentCustomer = currentCustomer,
    storeConfigIsEnabledAutomaticDeliveryCharge = if (automaticDelivery != this.storeConfigIsEnabledAutomaticDeliveryCharge) automaticDelivery else storeConfigIsEnabledAutomaticDeliveryCharge,
    storeConfigDeliveryAutomaticChargeValue = if (defaultDeliveryCharge != this.storeConfigDeliveryAutomaticChargeValue) defaultDeliveryCharge else storeConfigDeliveryAutomaticChargeValue,
    storeConfigAllowTip = if (addTip != this.storeConfigAllowTip) addTip else storeConfigAllowTip,
    storeConfigAllowDeliveryTip = if (deliveryTipEnabled != this.storeConfigAllowDeliveryTip) deliveryTipEnabled else storeConfigAllowDeliveryTip,
    storeConfigAllowAutoTip = if (autoTipIsActive != this.storeConfigAllowAutoTip) autoTipIsActive else storeConfigAllowAutoTip,
    storeConfigPercentAutoTip = if (autoTipPercent != this.storeConfigPercentAutoTip) autoTipPercent else storeConfigPercentAutoTip,
    crmService = crmService,
    selection = selection,
    saveCustomerReward = saveCustomerReward,
)

/** The order that the delivery is taken for (DeliveryViewModel's name for it). */
val DeliveryEvent.LoadBaseOrder.orderBase: Order? get() = order
