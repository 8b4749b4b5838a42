package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Implements Query. The order, store and station ids are private and fixed at construction, so each
 * different order needs its own instance.
 */
class GetOrderDetailQuery(
        private val orderId: Int,
        private val storeId: String,
        private val stationId: Int
) : Query {

    /**
     * Every field is nullable, so readers must handle a missing value for each one. Fields such as
     * subTotal, total, tipAmount and discountAmount are typed Any?, so their runtime type must be
     * checked before doing arithmetic on them.
     */
    data class Data1(
            val orderId: Int?,
            val orderDateTime: Any?,
            val employeeId: Int?,
            val serverName: String?,
            val paymentDateTime: String?,
            val customerId: Int?,
            val stationId: Int?,
            val orderType: Int?,
            val tableId: Int?,
            val tableText: String?,
            val tableGroup: Int?,
            val guestsNumber: Int?,
            val subTotal: Any?,
            val totalTaxes: Any?,
            val tipAmount: Any?,
            val tipPercent: Any?,
            val isModifiedTip: Boolean?,
            val total: Any?,
            val orderIsOnline: Boolean?,
            val ordStatusGo: Int?,
            val storeId: String?,
            val splitID: String?,
            val status: Int?,
            val ticketNumber: Int?,
            val specificCustomerName: String?,
            val isStaffBank: Boolean?,
            val discountAmount: Any?,
            val taxExempt: Boolean?,
            val isReconfirmationNeeded: Boolean?,
            val comments: String?,
            val deliveryCharge: Any?,
            val totalFee: Any?,
            val totalAppliedRewards: Any?,
            val customerStoreId: Int?,
            val paymentLinks: String?,
            val createdBeforeAutoTipTimeframe: Boolean?,
            val listFees: List<ListFee>?,
            val details: List<Detail>?,
            val discount: Discount1?,
            val taxes: List<Tax1>?,
            val customer: Customer?,
            val paymentsInOrder: List<PaymentsInOrder>?,
            val tableTaken: TableTaken?
    )

    /**
     * One entry of Data1.details. Unlike orderId, orderDetailId is Any?, so it cannot be compared
     * or sorted as a number without a type check.
     */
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
            val printerIP2: String?
    )

}
