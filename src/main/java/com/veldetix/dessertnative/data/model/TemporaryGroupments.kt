/*
 * Groups a table with other tables; color has no default, so decoding fails if it is missing.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TemporaryGroupments(
    val otherTables: List<OtherTable>? = listOf(),
    val tableId: Int = 0,
    val color : String
)
