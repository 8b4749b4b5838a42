package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Holds only orderId. Every Detail field is nullable, including the taxes and modifiers lists and
 * the discount, so readers must handle any of them being absent. Amount fields typed Any? have no
 * fixed numeric type and need a type check before arithmetic.
 */
class GetOrderDetailQuery(val orderId: Int) : Query {
	// One line of an order's details.
	data class Detail(
		val orderDetailId: Any?,
		val orderId: Int?,
		val menuItemId: Int?,
		val menuItemName: String?,
		val specialRequest: String?,
		val quantity: Int?,
		val menuItemUnitPrice: Any?,
		val discountId: Int?,
		val stateItem: String?,
		val discountAmount: Any?,
		val subTotal: Any?,
		val totalTaxes: Any?,
		val totalModifiers: Any?,
		val totalAmount: Any?,
		val actionItem: String?,
		val isCountDown: Boolean?,
		val isPromotionDetail: Boolean?,
		val onHoldUntilTime: String?,
		val surchargeDiscount: Int?,
		val typeSurDis: Boolean?,
		val valueSurDis: Any?,
		val employeeInitials: String?,
		val printerId: Int?,
		val printerId2: Int?,
		val printerIP: String?,
		val printerIP2: String?,
		val printerConnectionType: Int?,
		val printerConnectionType2: Int?,
		val printerIsKitchenDisplay: Boolean?,
		val printerIsKitchenDisplay2: Boolean?,
		val isKitchenDisplay: Boolean?,
		val happyHourNote: String?,
		val surchargeAutomatic: Boolean?,
		val groupItemPlate: Int?,
		val addedFromABGO: Boolean?,
		val isSpecialRequest: Boolean?,
		val splitId: String?,
		val isDoneByKds: Boolean?,
		val giftCardId: Int?,
		val giftCardCode: String?,
		val foodStampsPayable: Boolean?,
		val taxes: List<Tax>?,
		val modifiers: List<Modifier>?,
		val discount: Discount?,
		val isCombo: Boolean?,
		val comboKey: String?,
	)

}
