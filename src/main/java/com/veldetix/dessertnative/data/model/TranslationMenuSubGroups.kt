package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * No defaults or nullable types, so every field must be present and non-null.
 */
@kotlinx.serialization.Serializable
data class TranslationMenuSubGroups(
    @b_2("TranslationId") val translationId: Int,
    @b_2("LanguageId") val languageId: Int,
    @b_2("SubGroupID") val subGroupID: Int,
    @b_2("SubGroupText") val subGroupText: String
): Serializable
