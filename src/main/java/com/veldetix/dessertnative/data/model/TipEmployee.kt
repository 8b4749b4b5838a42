/*
 * Holds one employee's tip figures, split by cash and credit, alongside a tipAmount field.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TipEmployee(
    var name: String = "",
    var tipCash: Double = 0.0,
    var tipCredit: Double = 0.0,
    var tipAmount: Double = 0.0,
) : java.io.Serializable
