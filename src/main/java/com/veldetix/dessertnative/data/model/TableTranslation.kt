/*
 * Holds one table's text in one language, read from capitalized JSON keys; every field has a
 * default, so missing keys still decode.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TableTranslation(
    @SerialName("LanguageId")
    val languageId: Int = 0,
    @SerialName("TableID")
    val tableId: Int = 0,
    @SerialName("TableText")
    val tableText: String = "",
    @SerialName("TranslationId")
    val translationId: Int = 0
)
