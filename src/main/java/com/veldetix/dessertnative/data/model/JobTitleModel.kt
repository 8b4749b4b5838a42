/*
 * An id and text pair, usable with both Java and kotlinx serialization.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

@kotlinx.serialization.Serializable
data class JobTitleModel(
    var id: Int = 0,
    var text: String = ""
) : Serializable
