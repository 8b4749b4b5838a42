/*
 * Holds a report tax's ID, name and amount. Gson reads the "TaxId", "Name" and "Amount" keys,
 * while kotlinx.serialization uses the property names.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class ReportTax(
    @SerializedName("TaxId")
    var taxId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Amount")
    var amount: Double = 0.0
): Serializable
