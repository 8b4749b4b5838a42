package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * detailsGiftCardId, total and totalAppliedRewards default to Optional.Absent, so callers can leave them
 * out. The seven other fields have no default and must always be given.
 */
data class OrderStatusInput(
    /**
     * It is true if order completed in Ticket Recall screen with tip.
     */
    val completeTipInRecall: Boolean,
    /**
     * It is the ID of the gift card.
     */
    val detailsGiftCardId: Optional<Any?> = Optional.Absent,
    /**
     * It is true when the order is being reopened.
     */
    val isReOpen: Boolean,
    /**
     * It is the order Id.
     */
    val orderId: Int,
    /**
     * It is the payment date time.
     */
    val paymentDateTime: String,
    /**
     * It is the re open comment.
     */
    val reOpenComment: String,
    /**
     * It is the order status.
     */
    val status: Int,
    /**
     * It is the store Id for order.
     */
    val storeId: String,
    /**
     * It is the updated total amount.
     */
    val total: Optional<Any?> = Optional.Absent,
    /**
     * It is the total amount applied from rewards.
     */
    val totalAppliedRewards: Optional<Any?> = Optional.Absent
)
