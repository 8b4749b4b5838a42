package com.veldetix.dessertnative.graphql.type

/**
 * Every field is required, since none has a default. amountRefunded, orderTransactionId and
 * refundDateTime are typed Any, so the compiler accepts any non-null value there. Because this is
 * a data class, two inputs with equal fields compare equal.
 */
data class OrderRefundInput(
    /**
     * the amount refunded.
     */
    val amountRefunded: Any,
    /**
     * It's the employee Id(cashier) involved in this refund.
     */
    val cashierEmployeeId: Int,
    /**
     * It's the User Id(cashier) involved in this refund.
     */
    val cashierId: Int,
    /**
     * the last 4 digit of the card that was refunded.
     */
    val edccardLast4: String,
    /**
     * the type of card that was refunded.
     */
    val edccardType: Int,
    /**
     * This is a unique id associated with EDC transaction.
     */
    val edctransId: String,
    /**
     * the order id for which the refund being done.
     */
    val orderId: Int,
    /**
     * The id for the order transaction
     */
    val orderTransactionId: Any,
    /**
     * the dateTime when the refund was done.
     */
    val refundDateTime: Any,
    /**
     * the refund method.
     */
    val refundMethod: Int,
    /**
     * the reason why the order was refunded.
     */
    val refundReason: String,
    /**
     * the Id of the station from which refund was done.
     */
    val stationId: Int,
    /**
     * the Id of store for which refund is being done.
     */
    val storeId: String,
    /**
     * the user name of the user involved in this refund.
     */
    val userName: String
)
