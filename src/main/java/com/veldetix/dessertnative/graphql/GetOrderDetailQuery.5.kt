package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

// GraphQL query for an order's details, with nested data types for its lines and their discounts.
public class GetOrderDetailQuery(private val orderId: Int) : Query {
    /**
     * One order line as returned by the query. Every field is nullable, so a field absent from the
     * response becomes null. Amount fields typed Any? have no fixed runtime type here, so check
     * the actual type before doing arithmetic on them.
     */
    public data class Detail(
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

    /**
     * The single discount attached to a Detail line.
     */
    public data class Discount(
        val id: Int?,
        val name: String?,
        val type: Boolean?,
        val value: Any?,
    )

    /**
     * Unlike Discount, this carries minimumAmountToApply and has no name.
     */
    public data class Discount1(
        val id: Int?,
        val type: Boolean?,
        val value: Any?,
        val minimumAmountToApply: Any?,
    )
}
