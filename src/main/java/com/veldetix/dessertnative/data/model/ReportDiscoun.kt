/*
 * Holds a report discount's ID, name and Double quantity. Gson fills them from the capitalized
 * JSON keys, and absent keys keep the defaults.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class ReportDiscoun(
    @SerializedName("DiscountID")
    var DiscountID: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Quantity")
    var quantity: Double = 0.0
): Serializable
