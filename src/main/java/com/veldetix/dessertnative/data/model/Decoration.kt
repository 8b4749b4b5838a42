/*
 * Holds one table-group decoration's placement, size, rotation and image-file fields, decoded
 * through kotlinx.serialization; every field has a default, so absent keys still decode.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Decoration(
    @SerialName("TableGroupDecorationId")
    val tableGroupDecorationId : Int = 0,
    val TableImageResourceId: Int = 0,
    val XAxis: String? = null,
    val YAxis: String? = null,
    val Width: Int? = null,
    val Height: Int? = null,
    val RotationDegrees: Int? = null,
    val DecorationFileName : String = "",
    val DecorationFileDirectory : String = "",
){
    /**
     * Recomputed on each read by prefixing the fixed host to DecorationFileDirectory, e.g.
     * "/d/x.png" is appended directly after the host.
     */
    val imageRoute : String
        get() = "https://files.example$DecorationFileDirectory"
}
