/*
 * Gson reads JSON key TableID into tableId; kotlinx serialization ignores that annotation.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OtherTable(
    @SerializedName("TableID") val tableId: Int
)
