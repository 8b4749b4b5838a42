/*
 * Holds one daily close with its users' time cards, register cashiers and orders. Default values
 * let kotlinx.serialization decode it when fields are missing, and toComposeModel converts every
 * part into its UI-side type.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyCloseInfo(
    var dailyClose: DailyCloseGraphQL = DailyCloseGraphQL(),
    var usersTimeCards: List<UserTimeCard> = emptyList(),
    var registerCashiers: List<RegisterCashierGraphql> = emptyList(),
    var orders: List<Order> = emptyList(),
): java.io.Serializable{

    /**
     * Each list is mapped one element at a time, so the output keeps the input order and size.
     */
    fun toComposeModel(): DailyCloseInfoCompose {
        return DailyCloseInfoCompose(
            dailyClose = dailyClose.toCompose(),
            usersTimeCards = usersTimeCards.map { it.toTimeCard() },
            registerCashiers = registerCashiers.map { it.toCompose() },
            orders = orders.map { it.toComposeModel() },
        )

    }



}
