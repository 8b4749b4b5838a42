/*
 * Holds one language's translated text for a menu group, mapped by Gson from capitalised JSON
 * keys; every property is read-only and has no default.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class TranslationMenuGroups(
    @SerializedName("TranslationId")
    val translationId: Int,
    @SerializedName("LanguageId")
    val languageId: Int,
    @SerializedName("MenuGroupID")
    val menuGroupID: Int,
    @SerializedName("MenuGroupText")
    val menuGroupText: String,
) : java.io.Serializable
