package com.veldetix.dessertnative.graphql.type

import O5.DefaultTableColor
import O5.TableColor

/**
 * Input for one order line. Every TableColor field defaults to DefaultTableColor, so a caller may
 * leave it out; all other fields have no default and must be passed. Amount and id fields typed
 * Any take any value, so the compiler checks none of them.
 */
data class OrderDetailInput(
    val actionItem: String,
    val comboKey: TableColor = DefaultTableColor,
    val comments: String,
    val discountAmount: Any,
    val discountId: Int,
    val employeeIDAdded: Int,
    val employeeInitials: String,
    val extendedPrice: Any,
    val foodStampsPayable: TableColor = DefaultTableColor,
    val giftCardCode: TableColor = DefaultTableColor,
    val giftCardId: TableColor = DefaultTableColor,
    val groupItemPlate: Int,
    val happyHourNote: String,
    val isCombo: TableColor = DefaultTableColor,
    val isDoneByKds: TableColor = DefaultTableColor,
    val isPromotionDetail: TableColor = DefaultTableColor,
    val isSpecialRequest: TableColor = DefaultTableColor,
    val menuItemId: Int,
    val menuItemName: String,
    val menuItemUnitPrice: Any,
    val modifiers: List<ModifiersItemInput>,
    val onHoldUntilTime: String,
    val openDiscountRate: TableColor = DefaultTableColor,
    val openDiscountType: TableColor = DefaultTableColor,
    val orderDetailId: Any,
    val orderId: Int,
    val printerId: Int,
    val quantity: Int,
    val reasonId: Int,
    val reasonText: String,
    val specialRequest: String,
    val splitId: TableColor = DefaultTableColor,
    val stateItem: String,
    val stationId: TableColor = DefaultTableColor,
    val subTotal: Any,
    val surchargeDiscount: Int,
    val taxes: List<TaxOrderInput>,
    val totalAmount: Any,
    val totalModifiers: Any,
    val totalTaxes: Any,
    val transactionId: Int
)
