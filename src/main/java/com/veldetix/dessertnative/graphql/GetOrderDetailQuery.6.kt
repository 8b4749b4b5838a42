package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Holds the order, store and station ids this query is built from; all three are required and
 * cannot change after construction.
 */
class GetOrderDetailQuery(
    private val orderId: Int,
    private val storeId: String,
    private val stationId: Int
) : Query {

    /**
     * Every field is nullable, and amounts and the payment time are typed Any?, so callers must
     * null-check and convert them before doing arithmetic or formatting.
     */
    data class PaymentsInOrder(
        val orderId: Int?,
        val orderPaymentId: Int?,
        val amountPaid: Any?,
        val amountPaidWithoutFee: Any?,
        val paymentDateTime: Any?,
        val cashierId: Int?,
        val nonCashierEmployeeId: Int?,
        val surchargeAmount: Any?,
        val stationId: Int?,
        val storeId: String?,
        val employeeComp: Any?,
        val employeeCompPostPago: Any?,
        val amountTendered: Any?,
        val amountTenderedWithoutFee: Any?,
        val edctransId: String?,
        val edccardType: Int?,
        val paymentMethod: String?,
        val edccardLast4: String?,
        val transactionType: String?,
        val orderTransactionId: Any?,
        val paidFromAbgo: Boolean?,
        val voucherSignature: String?,
        val tipFromCDS: Boolean?,
        val isPaymentLink: Boolean?,
        val transaction: Transaction?,
    )
}
