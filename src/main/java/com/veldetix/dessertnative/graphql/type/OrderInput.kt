package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only the five Optional fields default to Optional.Absent; all others must be passed. The
 * first field has a default, so leaving it out means naming the arguments that follow. Equality
 * compares every field, including list contents.
 */
data class OrderInput(
    val createdBeforeAutoTipTimeframe: Optional<Any?> = Optional.Absent,
    val customer: CustomerInput,
    val customerId: Int,
    val deliveryCharge: Any,
    val details: List<OrderDetailInput>,
    val discount: DiscountInput,
    val discountAmount: Any,
    val employeeId: Int,
    val guestsNumber: Int,
    val isModifiedTip: Boolean,
    val isReOpen: Boolean,
    val onHoldUntilTime: String,
    val openDiscountRate: Optional<Any?> = Optional.Absent,
    val openDiscountType: Optional<Any?> = Optional.Absent,
    val orderDateTime: Any,
    val orderId: Int,
    val orderType: Int,
    val paymentDateTime: String,
    val specificCustomerName: String,
    val splitID: String,
    val stationId: Int,
    val status: Int,
    val storeId: String,
    val subTotal: Any,
    val tableId: Int,
    val tableText: String,
    val taxExempt: Boolean,
    val taxes: List<TaxOrderInput>,
    val temporaryGroupments: List<TableTemporaryGroupmentInput>,
    val tipAmount: Any,
    val tipPercent: Any,
    val total: Any,
    val totalAppliedRewards: Optional<Any?> = Optional.Absent,
    val totalFee: Optional<Any?> = Optional.Absent,
    val totalTaxes: Any
)
