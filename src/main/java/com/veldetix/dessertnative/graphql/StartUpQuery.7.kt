package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Mutation

/**
 * Runs as a mutation rather than a query, whatever the class name says, and storeId is its only
 * constructor input.
 */
class StartUpQuery(
    val storeId: String
) : com.apollographql.apollo3.api.Mutation<StartUpQuery.Data> {

    /**
     * Every field is nullable, so each needs a null check; value is Any? and needs a runtime type
     * check before any arithmetic.
     */
    data class Data14(
        val id: Int?,
        val name: String?,
        val type: Int?,
        val isActive: Boolean?,
        val value: Any?,
        val isPercentFee: Boolean?
    )

    data class Data13(
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceId: Int?,
        val modifierPricingId: Int?,
        val modifierPriceName: String?,
        val modifierPriceValue: Any?,
        val modifierIsActive: Boolean?
    )

    /**
     * Money fields such as subTotal, totalTaxes, total and tipAmount are Any?, not numeric, so
     * each must be converted before being summed or compared.
     */
    data class Data15(
        val orderId: Int?,
        val orderType: Int?,
        val orderDateTime: Any?,
        val serverName: String?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val total: Any?,
        val storeId: String?,
        val ticketNumber: Int?,
        val employeeId: Int?,
        val tableId: Int?,
        val tableGroup: Int?,
        val cashierId: Int?,
        val tableText: String?,
        val isReOpen: Boolean?,
        val tipAmount: Any?,
        val status: Int?,
        val stationId: Int?,
        val splitID: String?,
        val deviceName: String?,
        val cardReaderIP: String?,
        val isStaffBank: Boolean?,
        val totalRefund: Any?,
        val orderIsOnline: Boolean?,
        val ordStatusGo: Int?,
        val orderOnlineStatus: Boolean?,
        val searchColor: String?,
        val specificCustomerName: String?,
        val id: Int?,
        val customerId: Int?,
        val isReconfirmationNeeded: Boolean?,
        val isPayLater: Boolean?,
        val deliveryCharge: Any?,
        val paymentLinks: String?,
        val customer: Customer?
    )
}
