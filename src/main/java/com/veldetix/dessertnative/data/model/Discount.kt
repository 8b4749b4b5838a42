/*
 * Holds one discount's data and can be serialized by both kotlinx.serialization and java.io. It
 * converts field for field into a DiscountCompose or a DiscountEntity. translatedDiscount picks a
 * language id from the current user or device and looks it up in the JSON translations string,
 * falling back to name.
 */
package com.veldetix.dessertnative.data.model

import app.compose.DiscountCompose
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Serializable

@Serializable
data class Discount(
    var id: Int = 0,
    var name: String = "",
    var type: Boolean = false,
    var value: Double = 0.0,
    var discountExpirateDate: String = "",
    var minimumAmountToApply: Double = 0.0,
    var translations: String = "",
    var applyAutomatically: Boolean = false,
    var openDiscount: Boolean = false
): java.io.Serializable
{
    // Gson parses this again on every read, and an empty string gives an empty list instead of
    // being parsed.
    private val listTranslations: List<TranslationDiscount>
        get() = if (translations.isNotEmpty()) Gson().
        fromJson(translations, object : TypeToken<List<TranslationDiscount>>() {}.type)
        else emptyList()

    fun toCompose(): DiscountCompose{
        // The arguments are positional, so their order must match DiscountCompose's constructor
        // parameters.
        return DiscountCompose(
            id,
            name,
            type,
            value,
            discountExpirateDate,
            minimumAmountToApply,
            translations,
            applyAutomatically,
            openDiscount
        )
    }

    fun toEntity(): DiscountEntity{
        return DiscountEntity(
            id = id,
            name = name,
            type = type,
            value = value,
            discountExpirateDate = discountExpirateDate,
            minimumAmountToApply = minimumAmountToApply,
            translations = translations,
            applyAutomatically = applyAutomatically,
            openDiscount = openDiscount
        )
    }

    fun translatedDiscount(): String
    {
        val userLanguage = DessertNative.
                    Companion.user.languageId
        val deviceLanguage = DataProvider.installation.device.languageId

        // The user's language wins; 0 means none was chosen, so the device's is used
        val languageUser =
            if (userLanguage != 0
            ) userLanguage
            else deviceLanguage

        // If several entries share a language id, the first one wins. For example, with
        // languageUser 2 and no entry for 2 this yields null, so name is returned.
        val translatedProduct = listTranslations.firstOrNull{it.languageId == languageUser}

        return  translatedProduct?.name ?: name
    }
}
