/*
 * Stores surcharges in the Surcharges Room table and works out their money value for an order. The
 * type flag picks a flat amount or a percentage. calculatedValue applies the surcharge to a base
 * amount, and calculatedSurchargeByApprovedAmount takes it back out of a total that already
 * includes it. Translations are kept as one JSON string, which getListTranslations parses and
 * translatedSurcharge searches by language.
 */
package com.veldetix.dessertnative.data.database.entities

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.SurchargeCompose
import com.veldetix.dessertnative.data.model.TranslationSurcharges
import com.google.gson.Gson
import app.extensions.roundWithPattern
import com.veldetix.dessertnative.utils.roundWithPattern
import kotlinx.parcelize.Parcelize
import logging.ErrorLogger
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.math.RoundingMode

@Parcelize
@Entity(tableName = "Surcharges")
data class SurchargeEntity(
    @PrimaryKey(autoGenerate = false) var id: Int = 0,
    var name: String = "",
    var value: Double = 0.0,
    //0 - amount(value), 1 - percent
    var type: Boolean = false,
    var isOnline: Boolean = false,
    var applyAutomatically: Boolean = false,
    var isAutomaticDebitCard: Boolean = false,
    var isAutomaticCreditCard: Boolean = false,
    var translations: String = "",
    @Ignore var isSelected: Boolean = false
) : Parcelable {

    /**
     * A percent type with a positive value scales amount: value 10 on amount 50.0 gives 5.0. In
     * every other case the flat value is returned, whatever amount is. Any exception is logged and
     * yields 0.0.
     */
    fun calculatedValue(amount: Double): Double {
        return try {
            val totalValue: Double = if (type && value > 0.0) {
                val amountPercent = value / 100
                amountPercent * amount
            } else {
                value
            }
            // The result is rounded twice, first with pattern #.### and RoundingMode.UP, then with
            // #.## and HALF_UP.
            totalValue.roundWithPattern("#.###", RoundingMode.UP)
                .roundWithPattern("#.##", RoundingMode.HALF_UP)
        } catch (e: Exception) {
            ErrorLogger.log(e, mapOf(
                "fun" to "calculatedValue :${e.message}",
                "file" to "SurchargeEntity, 24",
                "package" to "com.veldetix.dessertnative.data.database.entities"
            ))
            0.0
        }
    }

    /**
     * Works backwards from a total that already includes a percent surcharge. With value 10 and
     * approvedAmount 110.0, the base is 110.0 / 1.1 = 100.0, so the result is 10.0. Flat
     * surcharges return value unchanged.
     */
    fun calculatedSurchargeByApprovedAmount(approvedAmount: Double): Double {
        return if (type) {
            val percentage = value / 100 + 1
            // This local value shadows the field and holds the base amount without the surcharge.
            val value = approvedAmount / percentage
            (approvedAmount - value).roundWithPattern(
                "#.###",
                RoundingMode.UP
            ).roundWithPattern("#.##", RoundingMode.HALF_UP)
        } else {
            value
        }

    }

    fun getListTranslations(): List<TranslationSurcharges> {
        return if (translations.isNotEmpty()) {
            val type: Type =
                object : TypeToken<List<TranslationSurcharges?>?>() {}.type
            Gson().fromJson<List<TranslationSurcharges>>(translations, type)
        } else {
            emptyList()
        }
    }

    fun translatedSurcharge(): String {
        var userLanguageId = DessertNative.user.languageId
        val deviceLanguageId = DataProvider.installation.device.languageId
        // A user language id of 0 means none is set, so the device language is used
        if (userLanguageId == 0) {
            userLanguageId = deviceLanguageId
        }

        // Falls back to the untranslated name when no translation matches the chosen language id.
        return getListTranslations().firstOrNull { it.languageId == userLanguageId }?.name
            ?: name
    }

}

/**
 * Builds a one-quantity surcharge line marked as a new item, with unit price, extended price,
 * subtotal and total all starting at amount. The raw translations JSON goes into comments, and
 * type and value are copied onto the line. updateTotals runs on it before it is returned.
 */
fun SurchargeEntity.convertToDetailEntity(
    orderId: Int,
    amount: Double,
    isAutomatic: Boolean
): DetailEntity {
    val detailEntity = DetailEntity(
        orderId = orderId,
        menuItemId = id,
        menuItemUnitPrice = amount,
        menuItemName = name,
        surchargeDiscount = SurchargeDiscountType.SURCHARGE.value,
        quantity = 1,
        extendedPrice = amount,
        subTotal = amount,
        total = amount,
        stateItem = StateItem.NEW.toChar(),
        comments = translations,
        typeSurDis = type,
        valueSurDis = value
    )
    detailEntity.updateTotals()
    return detailEntity
}

fun SurchargeEntity.toSurchargeCompose(): SurchargeCompose {
    return SurchargeCompose(
        id = id,
        name = name,
        value = value,
        type = type,
        isOnline = isOnline,
        applyAutomatic = applyAutomatically,
        isAutomaticDebitCard = isAutomaticDebitCard,
        isAutomaticCreditCard = isAutomaticCreditCard,
        translations = translations,
        isSelected = isSelected
    )
}
