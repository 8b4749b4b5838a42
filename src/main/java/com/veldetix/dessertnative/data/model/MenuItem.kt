/*
 * Holds one menu item's data and works out its display name from a JSON translations string. The
 * class can be serialized both by kotlinx.serialization and by java.io.Serializable.
 * getTranslatedName picks a language id, parses the translation list through getListTranslations,
 * and falls back to menuItemName when nothing matches. toComposeModel copies the fields into a
 * MenuItemCompose for the UI layer.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class MenuItem(
    var menuItemId: Int = 0,
    var menuItemName: String = "",
    var subGroupId: Int = 0,
    var groupId: Int = 0,
    var qtyCountDown: Int = 0,
    var isCountDown: Boolean = false,
    var pictureName: String = "",
    var defaultUnitPrice: Double = 0.0,
    var openPrice: Boolean = false,
    var printerId: Int = 0,
    var printerId2: Int? = 0,
    var printerIP: String = "",
    var printerIP2: String = "",
    var printerConnectionType: Int = 0,
    var printerConnectionType2: Int = 0,
    var printerIsKitchenDisplay: Boolean = false,
    var printerIsKitchenDisplay2: Boolean = false,
    var isKitchenDisplay: Boolean = false,
    var isDrink: Boolean = false,
    var buttonColorGroup: String = "",
    var taxes: List<@Contextual TaxMenuItem> = emptyList(),
    var modifiers: List<ModifiersItem> = emptyList(),
    var isHappyHour: Boolean = false,
    var forceModifiers: Boolean = false,
    @Contextual
    var status: Int = 0,
    var barCode: String = "",
    var translations: String = "",
    var jSONItemsPriceTypes: String = "",
    var comboSettings: String = "",
    var isCombo: Boolean = false,
    var comboItemBasedPrintingEnabled: Boolean = false,
    var isGiftCard: Boolean = false,
    var foodStampsPayable: Boolean = false
): java.io.Serializable {

    fun getListTranslations(): List<TranslationMenuItems> {
        // An empty translations string returns an empty list without calling Gson. Non-empty text
        // that isn't valid JSON makes Gson throw.
        if (translations.isNotEmpty()) {
            // The anonymous TypeToken subclass keeps the generic List<TranslationMenuItems> type,
            // which erasure would otherwise lose, so Gson builds typed elements.
            val listType = object : TypeToken<List<TranslationMenuItems>>() {}.type
            return Gson().fromJson(translations, listType)
        } else {
            return emptyList()
        }
    }

    fun getTranslatedName(): String {
        // A user language id of 0 is treated as unset.
        var currentLanguageId = DessertNative.user.languageId
        val defaultLanguageId = DataProvider.installation.device.languageId
        // For example, a user id of 0 with a device id of 2 searches for languageId 2. If no entry
        // has 2, menuItemName is returned.
        if (currentLanguageId == 0) currentLanguageId = defaultLanguageId
        // The translations JSON is parsed again on every call, and the first matching entry wins.
        return getListTranslations().find { it.languageId == currentLanguageId }?.menuItemText ?: menuItemName
    }

    fun toComposeModel(): MenuItemCompose {
        // Builds a new object each call. The taxes and modifiers list references are passed along
        // rather than rebuilt.
        return MenuItemCompose(
            menuItemId = menuItemId,
            menuItemName = menuItemName,
            subGroupId = subGroupId,
            groupId = groupId,
            qtyCountDown = qtyCountDown,
            isCountDown = isCountDown,
            pictureName = pictureName,
            defaultUnitPrice = defaultUnitPrice,
            openPrice = openPrice,
            printerId = printerId,
            printerId2 = printerId2,
            printerIP = printerIP,
            printerIP2 = printerIP2,
            printerConnectionType = printerConnectionType,
            printerConnectionType2 = printerConnectionType2,
            printerIsKitchenDisplay = printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = printerIsKitchenDisplay2,
            isKitchenDisplay = isKitchenDisplay,
            buttonColorGroup = buttonColorGroup,
            taxes = taxes,
            modifiers = modifiers,
            isHappyHour = isHappyHour,
            isDrink = isDrink,
            forceModifiers = forceModifiers,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            comboSettings = comboSettings,
            isCombo = isCombo,
            comboItemBasedPrintingEnabled = comboItemBasedPrintingEnabled,
            isGiftCard = isGiftCard,
            foodStampsPayable = foodStampsPayable
        )
    }
}
