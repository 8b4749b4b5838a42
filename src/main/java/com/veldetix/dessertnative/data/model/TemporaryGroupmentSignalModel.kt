/*
 * Holds a table-grouping signal read through Gson keys and turns it into its network form.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName

import com.google.gson.Gson

data class TemporaryGroupmentSignalModel(
    @SerializedName("TableID") val tableId: Int,
    @SerializedName("Color") val color: String?,
    @SerializedName("OtherTables") val otherTables: List<OtherTable>
) {
    /**
     * Serializes otherTables into one JSON string with a new Gson instance.
     */
    fun toNetwork() = TemporaryGroupmentsNetwork(
        Gson().toJson(otherTables),
        tableId,
        color
    )
}
