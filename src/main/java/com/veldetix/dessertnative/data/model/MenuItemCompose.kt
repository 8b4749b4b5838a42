/*
 * Holds one menu item's display, price, printer, tax, modifier and combo fields. Per-order-type
 * prices and per-language names arrive as JSON strings, and Gson parses them on every property
 * read with no caching. defaultUnitPriceNew and nameTranslate choose among those parsed lists and
 * fall back to the plain fields. toModel copies most fields into a MenuItem.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class MenuItemCompose(
    val menuItemId: Int = 0,
    val menuItemName: String = "",
    val subGroupId: Int = 0,
    val groupId: Int = 0,
    val qtyCountDown: Int = 0,
    val isCountDown: Boolean = false,
    val pictureName: String? = null,
    val defaultUnitPrice: Double = 0.0,
    val openPrice: Boolean = false,
    val printerId: Int = 0,
    val printerId2: Int? = 0,
    val printerIP: String = "",
    val printerIP2: String = "",
    val printerConnectionType: Int = 0,
    val printerConnectionType2: Int = 0,
    val printerIsKitchenDisplay: Boolean = false,
    val printerIsKitchenDisplay2: Boolean = false,
    val isKitchenDisplay: Boolean = false,
    val buttonColorGroup: String = "",
    val taxes: List<TaxMenuItem> = listOf(),
    val modifiers: List<ModifiersItem> = listOf(),
    val isHappyHour: Boolean = false,
    val isDrink: Boolean = false,
    val forceModifiers: Boolean = false,
    val status: Int = 0,
    val happyHourNote: String = "",
    val showImagesItem: Boolean = false,
    val barCode: String = "",
    val isSubGroupCompose: Boolean = false,
    val translations: String = "",
    val jSONItemsPriceTypes: String = "",
    val currentOrderType: OrderType? = null,
    val comboSettings: String = "",
    val isCombo: Boolean = false,
    val comboItemBasedPrintingEnabled: Boolean = false,
    val isGiftCard: Boolean = false,
    val foodStampsPayable: Boolean = false
) {

    /**
     * Blank JSON yields an empty list, so price lookups fall back to defaultUnitPrice instead of
     * failing in Gson.
     */
    private val listPriceWithType: List<MenuItemTypePrices>
        get() {
            return if (!jSONItemsPriceTypes.isBlank()) {
                // The anonymous TypeToken subclass keeps the generic List element type at runtime,
                // so Gson builds MenuItemTypePrices objects rather than untyped maps.
                val type = object : TypeToken<List<MenuItemTypePrices>>() {
                }.type

                Gson().fromJson(jSONItemsPriceTypes, type)
            } else {
                emptyList()
            }
        }

    /**
     * A null order type makes the predicate false, so the default price is returned. For example,
     * with entries [{orderTypeID 2, priceValue 5.5}], passing 2 gives 5.5 and passing 3 gives
     * defaultUnitPrice. If several entries share an ID, the first one wins.
     */
    fun defaultUnitPriceNew(integer: Int?): Double {
        val orderTypePriceTypeID = listPriceWithType
            .firstOrNull { om -> integer?.let { om.orderTypeID == it } ?: false }


        // Happy hour takes precedence over any order-type price, although the list above has
        // already been parsed by this point.
        if (isHappyHour) {
            return this.defaultUnitPrice
        }

        if (orderTypePriceTypeID != null) {
            return orderTypePriceTypeID.priceValue
        } else {
            return this.defaultUnitPrice
        }
    }

    val listTranslations: List<TranslationMenuItems>
        get() {
            // Only an empty string is skipped here; any other content goes to Gson.
            return if (translations.length > 0) {
                val type = object : TypeToken<List<TranslationMenuItems>>() {}.type
                Gson().fromJson(translations, type)
            } else {
                listOf()
            }
        }

    fun nameTranslate(): String {
        var languageId = DessertNative.user.languageId
        val businessLanguageId = DataProvider.installation.device.languageId
        // A user languageId of 0 means no user choice, so the device language applies. For
        // example, user 0 and device 3 searches for languageId 3.
        languageId = if (languageId != 0) languageId else businessLanguageId

        val query = listTranslations.firstOrNull { t -> t.languageId == languageId }
        // If no translation matches, or the match has null text, the untranslated name is
        // returned.
        return query?.menuItemText ?: this.menuItemName
    }

    fun toModel(): MenuItem {
        // The call passes no value for barCode, happyHourNote, showImagesItem, isSubGroupCompose
        // or currentOrderType.
        return MenuItem(
            menuItemId = this.menuItemId,
            menuItemName = this.menuItemName,
            subGroupId = this.subGroupId,
            groupId = this.groupId,
            qtyCountDown = this.qtyCountDown,
            isCountDown = this.isCountDown,
            pictureName = this.pictureName ?: "",
            defaultUnitPrice = this.defaultUnitPrice,
            openPrice = this.openPrice,
            printerId = this.printerId,
            printerId2 = this.printerId2,
            printerIP = this.printerIP,
            printerIP2 = this.printerIP2,
            printerConnectionType = this.printerConnectionType,
            printerConnectionType2 = this.printerConnectionType2,
            printerIsKitchenDisplay = this.printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = this.printerIsKitchenDisplay2,
            isKitchenDisplay = this.isKitchenDisplay,
            buttonColorGroup = this.buttonColorGroup,
            taxes = this.taxes,
            modifiers = this.modifiers,
            isHappyHour = this.isHappyHour,
            forceModifiers = this.forceModifiers,
            status = this.status,
            translations = this.translations,
            jSONItemsPriceTypes = this.jSONItemsPriceTypes,
            comboSettings = this.comboSettings,
            isCombo = this.isCombo,
            comboItemBasedPrintingEnabled = this.comboItemBasedPrintingEnabled,
            isGiftCard = this.isGiftCard,
            foodStampsPayable = this.foodStampsPayable,
            isDrink = this.isDrink
        )
    }
}
