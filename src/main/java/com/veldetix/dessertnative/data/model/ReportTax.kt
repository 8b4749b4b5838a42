package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * Also a java.io.Serializable, so instances can go through Java object streams unchanged.
 */
@kotlinx.serialization.Serializable
data class ReportTax(
    @b_2("TaxId")
    var taxId: Int = 0,
    @b_2("Name")
    var name: String = "",
    @b_2("Amount")
    var amount: Double = 0.0
): Serializable
