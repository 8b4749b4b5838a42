/*
 * Holds the name and description of one surcharge in one language; implementing
 * java.io.Serializable lets whole instances go through Java object streams.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class TranslationSurcharges(
    @SerializedName("TranslationId") val translationId: Int,
    @SerializedName("LanguageId") val languageId: Int,
    @SerializedName("SurchargerID") val surchargerID: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("Description") val description: String
): Serializable
