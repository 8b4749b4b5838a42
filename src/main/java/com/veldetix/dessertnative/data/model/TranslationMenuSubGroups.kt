/*
 * Holds one sub group's display text for one language, linking a sub group id to a language id,
 * with Gson keys from SerializedName.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class TranslationMenuSubGroups(
    @SerializedName("TranslationId") val translationId: Int,
    @SerializedName("LanguageId") val languageId: Int,
    @SerializedName("SubGroupID") val subGroupID: Int,
    @SerializedName("SubGroupText") val subGroupText: String
): Serializable
