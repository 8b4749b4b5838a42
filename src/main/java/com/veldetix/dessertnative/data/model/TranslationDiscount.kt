/*
 * Holds one language's translated name and description for a discount, mapped by Gson from
 * capitalised JSON keys such as DiscountID.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class TranslationDiscount(
    @SerializedName("TranslationId")
    val translationId: Int,
    @SerializedName("LanguageId")
    val languageId: Int,
    @SerializedName("DiscountID")
    val discountId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
) : java.io.Serializable
