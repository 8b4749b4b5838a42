package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for one order line. Every Optional field defaults to Optional.Absent, so a caller may
 * leave it out; all other fields have no default and must be passed. Amount and id fields typed
 * Any take any value, so the compiler checks none of them.
 */
data class OrderDetailInput(
    val actionItem: String,
    val comboKey: Optional<Any?> = Optional.Absent,
    val comments: String,
    val discountAmount: Any,
    val discountId: Int,
    val employeeIDAdded: Int,
    val employeeInitials: String,
    val extendedPrice: Any,
    val foodStampsPayable: Optional<Any?> = Optional.Absent,
    val giftCardCode: Optional<Any?> = Optional.Absent,
    val giftCardId: Optional<Any?> = Optional.Absent,
    val groupItemPlate: Int,
    val happyHourNote: String,
    val isCombo: Optional<Any?> = Optional.Absent,
    val isDoneByKds: Optional<Any?> = Optional.Absent,
    val isPromotionDetail: Optional<Any?> = Optional.Absent,
    val isSpecialRequest: Optional<Any?> = Optional.Absent,
    val menuItemId: Int,
    val menuItemName: String,
    val menuItemUnitPrice: Any,
    val modifiers: List<ModifiersItemInput>,
    val onHoldUntilTime: String,
    val openDiscountRate: Optional<Any?> = Optional.Absent,
    val openDiscountType: Optional<Any?> = Optional.Absent,
    val orderDetailId: Any,
    val orderId: Int,
    val printerId: Int,
    val quantity: Int,
    val reasonId: Int,
    val reasonText: String,
    val specialRequest: String,
    val splitId: Optional<Any?> = Optional.Absent,
    val stateItem: String,
    val stationId: Optional<Any?> = Optional.Absent,
    val subTotal: Any,
    val surchargeDiscount: Int,
    val taxes: List<TaxOrderInput>,
    val totalAmount: Any,
    val totalModifiers: Any,
    val totalTaxes: Any,
    val transactionId: Int
)
