/*
 * Carries one tax applied to an order and converts it either to a local database row or to the
 * GraphQL input type.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.TaxEntity
import com.veldetix.dessertnative.graphql.type.TaxOrderInput
import kotlinx.serialization.Serializable

@Serializable
data class TaxOrder(
    var id: Int,
    var name: String,
    var value: Double,
    var rate: Double,
    var actionTax: String,
    var taxExempt: Boolean
) : java.io.Serializable {
    /**
     * Passes only id, name and rate, plus an empty string as the fourth argument; value, actionTax
     * and taxExempt are not kept in the entity.
     */
    fun toEntity(): TaxEntity {
        return TaxEntity(
            id,
            name,
            rate,
            ""
        )
    }

    fun toGraphQL() = TaxOrderInput(
        actionTax = actionTax,
        id = id,
        name = name,
        rate = rate,
        taxExempt = taxExempt,
        value = value
    )
}
