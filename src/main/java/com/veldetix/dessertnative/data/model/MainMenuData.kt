/*
 * Carries two Double values and a station Int, serializable both ways.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MainMenuData(val lastOrder: Double, val station: Int,val lastBatch: Double) :
    java.io.Serializable
