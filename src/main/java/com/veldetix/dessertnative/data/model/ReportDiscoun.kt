package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * Defaults make every field optional when decoding; a missing quantity stays 0.0.
 */
@kotlinx.serialization.Serializable
data class ReportDiscoun(
    @b_2("DiscountID")
    var DiscountID: Int = 0,
    @b_2("Name")
    var name: String = "",
    @b_2("Quantity")
    var quantity: Double = 0.0
): Serializable
