/*
 * Serializable table alert; every field has a default, so keys missing from the input decode to
 * zero or empty.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TableAlert(
    val AlertMinutes: Int = 0,
    val AlertName: String = "",
    val Color: String = "",
    val TableStaySetupId: Int = 0,
)
