/*
 * Pairs a list of Weather entries with one Main block, and can be serialized both with
 * kotlinx.serialization and as java.io.Serializable.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WeatherResponse(
        var weather: List<Weather>,
        var main: Main
) : java.io.Serializable
