package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * Every field has a default, so a no-argument instance is valid and keys absent during kotlinx
 * decoding fall back to zero or empty.
 */
@kotlinx.serialization.Serializable
data class ReportCategory(
    @b_2("MenuCategoryID")
    var menuCategoryID: Int = 0,
    @b_2("Name")
    var name: String ="",
    @b_2("Amount")
    var amount: Double = 0.0
): Serializable
