/*
 * A read-only UI-side counterpart of DailyCloseInfo whose toModel converts every part back into
 * the serializable type, paired with DailyCloseInfo.toComposeModel.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.ui.compose.model.TimeCard

data class DailyCloseInfoCompose(
    val dailyClose: DailyCloseCompose = DailyCloseCompose(),
    val usersTimeCards: List<TimeCard> = emptyList(),
    val registerCashiers: List<RegisterCashierCompose> = emptyList(),
    val orders: List<OrderCompose> = emptyList(),
){

    /**
     * Each list maps one to one in order, so empty lists stay empty, and every field of the result
     * is set from this object.
     */
    fun toModel(): DailyCloseInfo {
        return DailyCloseInfo(
            dailyClose = dailyClose.toGraphQlModel(),
            usersTimeCards = usersTimeCards.map { it.toUserTimeCard() },
            registerCashiers = registerCashiers.map { it.toGraphQl() },
            orders = orders.map { it.toModel() },
        )
    }
}
