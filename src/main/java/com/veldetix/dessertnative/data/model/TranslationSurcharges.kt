package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * Every property is required and non-null; a missing or null field makes decoding throw.
 */
@kotlinx.serialization.Serializable
data class TranslationSurcharges(
    @b_2("TranslationId") val translationId: Int,
    @b_2("LanguageId") val languageId: Int,
    @b_2("SurchargerID") val surchargerID: Int,
    @b_2("Name") val name: String,
    @b_2("Description") val description: String
): Serializable
