/*
 * Mutable serializable record that ties a table to an order and store, with a main flag and color,
 * and converts to domain and GraphQL forms.
 */
package com.veldetix.dessertnative.data.model

import com.apollographql.apollo3.api.Optional
import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupmentInput
import kotlinx.serialization.Serializable

@Serializable
data class TableTemporaryGroupment(
    var id: Int = 0,
    var storeId: String = "",
    var orderId: Int = 0,
    var tableId: Int = 0,
    var isMain: Boolean = false,
    var color: String = ""
) {
    /**
     * Copies all six fields by name, one to one.
     */
    fun toDomain(): TableCombined {
        return TableCombined(
            id = id,
            isMain = isMain,
            orderId = orderId,
            storeId = storeId,
            tableId = tableId,
            color = color
        )
    }

    /**
     * Color is wrapped in Optional.Present, so it is always sent, even when empty; the other
     * fields pass through as plain values.
     */
    fun toGraphQL(): TableTemporaryGroupmentInput {
        return TableTemporaryGroupmentInput(
            color = Optional.Present(color),
            id = id,
            isMain = isMain,
            orderId = orderId,
            storeId = storeId,
            tableId = tableId
        )
    }

}
