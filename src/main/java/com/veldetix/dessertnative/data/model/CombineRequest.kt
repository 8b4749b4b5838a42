/*
 * Carries a main order's details, money totals, tip settings and guest count, along with a list of
 * orders to combine, and converts them into a GraphQL CombineInput.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.CombineInput
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an empty instance can be built and filled in later through the
 * var setters.
 */
@Serializable
data class CombineRequest(
    var mainOrder: Int = 0,
    var ordersCombine: List<OrderCombine> = emptyList(),
    var mainDetails: List<Detail> = emptyList(),
    var mainTipPercent: Double = 0.0,
    var mainTotal: Double = 0.0,
    var mainSubTotal: Double = 0.0,
    var mainTotalTaxes: Double = 0.0,
    var mainTip: Double = 0.0,
    var mainGuestsNumber: Int = 0,
    var mainIsModifiedTip: Boolean = false,
    var storeId: String = ""
) : java.io.Serializable {
    /**
     * Each detail and combined order is converted by its own toGraphQL, keeping list order; empty
     * lists stay empty.
     */
    fun toGraphQL(): CombineInput = CombineInput(
        mainDetails = mainDetails.map { it.toGraphQL() },
        mainGuestsNumber = mainGuestsNumber,
        mainIsModifiedTip = mainIsModifiedTip,
        mainOrder = mainOrder,
        mainSubTotal = mainSubTotal,
        mainTip = mainTip,
        mainTipPercent = mainTipPercent,
        mainTotal = mainTotal,
        mainTotalTaxes = mainTotalTaxes,
        ordersCombine = ordersCombine.map { it.toGraphQL() },
        storeId = storeId
    )
}
