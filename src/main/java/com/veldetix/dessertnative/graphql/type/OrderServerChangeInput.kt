package com.veldetix.dessertnative.graphql.type

/**
 * All six fields are required. Nothing here checks that changedFrom differs from changedTo.
 */
data class OrderServerChangeInput(
    /**
     * It is the id of who made the change.
     */
    val changedBy: Int,
    /**
     * It is the old server id for the order.
     */
    val changedFrom: Int,
    /**
     * It is the new server id for the order.
     */
    val changedTo: Int,
    /**
     * It is the order id.
     */
    val orderId: Int,
    /**
     * It is the station id.
     */
    val stationId: Int,
    /**
     * It is the store id.
     */
    val storeId: String
)
