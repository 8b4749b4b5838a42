/*
 * Holds one menu item's text, description and short and full info texts for one language, linked
 * by menu item and language ids.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the capitalized keys named in SerializedName, while kotlinx.serialization uses the
 * Kotlin property names.
 */
@kotlinx.serialization.Serializable
data class TranslationMenuItems(
    @SerializedName("TranslationMenuItemId") val translationMenuItemId: Int,
    @SerializedName("LanguageId") val languageId: Int,
    @SerializedName("MenuItemID") val menuItemID: Int,
    @SerializedName("MenuItemText") val menuItemText: String,
    @SerializedName("MenuItemDescription") val menuItemDescription: String,
    @SerializedName("InfoShortDescription") val infoShortDescription: String,
    @SerializedName("InfoFullDescription") val infoFullDescription: String
): Serializable
