/*
 * Serializable table group model whose fields all have defaults, so decoding can omit keys; both
 * lists are nullable.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TableGroupDomain(
    val tableGroupId: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val tableImageResourceId: Int = 0,
    val tableGroupText: String = "",
    val shortName: String = "",
    val backgroundFileName: String = "",
    val backgroundFileDirectory: String = "",
    val tableGroupDecorations: List<Decoration>? = listOf(),
    val tableGroupTables: List<TableDomain>? = listOf()
) {

    /**
     * Computed on each read as the dessert.storage.url system property (or its fallback) plus the
     * directory, joined with no separator.
     */
    val imageRoute: String
        get() = System.getProperty("dessert.storage.url", "https://storage.example") + backgroundFileDirectory
}
