package com.veldetix.dessertnative.data.model

import json.JsonName

import com.google.gson.Gson

data class TemporaryGroupmentSignalModel(
    @JsonName("TableID") val tableId: Int,
    @JsonName("Color") val color: String?,
    @JsonName("OtherTables") val otherTables: List<OtherTable>
) {
    /**
     * otherTables is sent as one JSON string built by Gson, not as a list.
     */
    fun toNetwork() = TemporaryGroupmentsNetwork(
        Gson().toJson(otherTables),
        tableId,
        color
    )
}
