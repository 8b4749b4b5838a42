/*
 * Holds the main and icon strings of a weather entry, both empty by default.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Weather (
    var main: String = "",
    var icon: String = ""): java.io.Serializable
