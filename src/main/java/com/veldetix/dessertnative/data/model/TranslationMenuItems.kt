package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * Has both a kotlinx serializer and java.io.Serializable; no property has a default, so decoding
 * fails if any field is missing or null.
 */
@kotlinx.serialization.Serializable
data class TranslationMenuItems(
    @b_2("TranslationMenuItemId") val translationMenuItemId: Int,
    @b_2("LanguageId") val languageId: Int,
    @b_2("MenuItemID") val menuItemID: Int,
    @b_2("MenuItemText") val menuItemText: String,
    @b_2("MenuItemDescription") val menuItemDescription: String,
    @b_2("InfoShortDescription") val infoShortDescription: String,
    @b_2("InfoFullDescription") val infoFullDescription: String
): Serializable
