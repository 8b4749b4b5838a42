package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

// View detailed information of an order, including its line items, taxes, discounts, fees, and payment details
class GetOrderDetailQuery(
    val orderId: Int,
    val storeId: String,
    val stationId: Int
) :
    com.apollographql.apollo3.api.Query<GetOrderDetailQuery.Data> {

    /**
     * Every field is nullable, so callers must handle any value being absent. Money, tip and date
     * fields are typed Any? and carry the raw scalar, which callers convert themselves.
     * paymentDateTime is a String? while orderDateTime is Any?.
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
        val listFees: List<ListFee?>?,
        val details: List<Detail?>?,
        val discount: Discount1?,
        val taxes: List<Tax1?>?,
        val customer: Customer?,
        val paymentsInOrder: List<PaymentsInOrder?>?,
        val tableTaken: TableTaken?
    )

    /**
     * Root result type bound to Query's type parameter; getOrderDetail is null when the
     * response holds no order.
     */
    data class Data(
        val getOrderDetail: GetOrderDetail?
    ) :
        com.apollographql.apollo3.api.Query.Data

    /**
     * All fields nullable, so a partially filled customer record still parses.
     */
    data class Customer(
        val id: Int?,
        val name: String?,
        val fullName: String?,
        val email: String?,
        val city: String?,
        val state: String?,
        val address: String?,
        val zipCode: String?,
        val phoneNumber: String?
    )
}
