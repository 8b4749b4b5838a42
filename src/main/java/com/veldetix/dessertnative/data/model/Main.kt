/*
 * Holds three mutable Double readings, each 0.0 by default, for kotlinx and Java serialization.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * kotlinx uses the property names, underscores included, unchanged as keys.
 */
@Serializable
data class Main(
    var temp: Double = 0.0,
    var temp_max: Double = 0.0,
    var temp_min: Double = 0.0,
) : JavaSerializable
