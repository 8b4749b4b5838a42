/*
 * Holds a report menu category's ID, name and amount. Gson maps the capitalized JSON keys, and
 * absent keys keep the defaults.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class ReportCategory(
    @SerializedName("MenuCategoryID")
    var menuCategoryID: Int = 0,
    @SerializedName("Name")
    var name: String ="",
    @SerializedName("Amount")
    var amount: Double = 0.0
): Serializable
