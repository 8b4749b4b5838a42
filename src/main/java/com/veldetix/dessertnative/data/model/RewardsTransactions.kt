/*
 * One rewards-history entry: where and when, the action, the order, the spend and the point
 * movements.
 */
package com.veldetix.dessertnative.data.model

import app.compose.RewardsTransactionsCompose

import kotlinx.serialization.Serializable

/**
 * Carries both the kotlinx annotation and java.io.Serializable, so it works with either
 * serialization mechanism.
 */
@Serializable
data class RewardsTransactions(
    val location: String,
    val date: String,
    val action: String,
    val orderId: Int,
    val totalSpend: Double,
    val spentPt: Double,
    val earnedPoint: Int,
    val balance: Int
): java.io.Serializable {
    /**
     * Drops orderId and passes the other fields by position into the compose model.
     */
    fun toComposeModel() =
        RewardsTransactionsCompose(location, date, action, totalSpend, spentPt, earnedPoint, balance)

}
