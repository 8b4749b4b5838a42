/*
 * Converts a network table-grouping record into the domain TemporaryGroupments by parsing the
 * embedded JSON list of other tables and defaulting a null color.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class TemporaryGroupmentsNetwork(
    val otherTables: String? = null,
    val tableId: Int,
    val color: String?,
) {
    fun toDomain() =
        TemporaryGroupments(
            otherTables =
                otherTables?.takeIf { it.isNotBlank() }?.let {
                    Gson().fromJson<List<OtherTable>>(it, object : TypeToken<List<OtherTable>>() {}.type)
                },
            tableId = tableId,
            color = color ?: String(),
        )
}
