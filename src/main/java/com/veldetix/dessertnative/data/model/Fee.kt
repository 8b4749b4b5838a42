/*
 * Holds a fee record whose fields are all mutable and defaulted, serializable through both
 * kotlinx.serialization and java.io.Serializable.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Fee(
    var id: Int = 0,
    var type: Int = 0,
    var name: String = "",
    var isPercentFee: Boolean = false,
    var value: Double = 0.0,
    var amountFee: Double = 0.0,
    var actionFee: String = ""
) : java.io.Serializable
