/*
 * Holds one menu item's fields, its printer routing and two JSON strings, one for translations and
 * one for prices per order type, and turns them into the MenuItem, MenuItemCompose and
 * DetailEntity models. buildStatus writes the mutable status from happy-hour rows, and both
 * converters copy status at call time, so buildStatus must run first for the copies to carry the
 * computed value. The pricing and translated-name helpers re-parse their JSON with Gson on every
 * access rather than caching it.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity.MenuGroupHappyHourStatus
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.MenuItemTypePrices
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.TranslationMenuItems
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * pictureName and printerId2 are nullable: convertToModel maps null to "" and 0, while
 * toComposeModel passes them through unchanged.
 */
data class MenuItemEntity(
    val id: Int = 0,
    val name: String = "",
    val menuGroupId: Int = 0,
    val menuSubGroupId: Int = 0,
    val qtyCountDown: Int = 0,
    val isCountDown: Boolean = false,
    val pictureName: String? = "",
    val defaultUnitPrice: Double = 0.0,
    val openPrice: Boolean = false,
    var printerId: Int = 0,
    var printerId2: Int? = 0,
    var printerIP: String = "",
    var printerIP2: String = "",
    var printerConnectionType: Int = 0,
    var printerConnectionType2: Int = 0,
    var printerIsKitchenDisplay: Boolean = false,
    var printerIsKitchenDisplay2: Boolean = false,
    var isKitchenDisplay: Boolean = false,
    val buttonColorGroup: String = "",
    val isHappyHour: Boolean = false,
    val isDrink: Boolean = false,
    val oldPrice: Double = 0.0,
    var status: Int = 0,
    var happyHourNote: String = "",
    var forceModifiers: Boolean = false,
    var showImagesItem: Boolean = false,
    var barCode: String = "",
    var translations: String = "",
    val jSONItemsPriceTypes: String = "",
    val comboSettings: String = "",
    val isCombo: Boolean = false,
    val comboItemBasedPrintingEnabled: Boolean = false,
    val isGiftCard: Boolean = false,
    val foodStampsPayable: Boolean = false
) {

    enum class SortMode {
        ByGroup,
        ByName,
        All
    }

    /**
     * Only happy-hour items depend on the rows: such an item is ACTIVE when at least one row has
     * the ACTIVE value and INACTIVE otherwise, including when the list is empty. A non-happy-hour
     * item is always ACTIVE whatever the list holds.
     */
    fun buildStatus(happyHourData: List<MenuItemHappyHourEntity>) {
        val newStatus = if (isHappyHour) {
            val isValid = happyHourData.any { item -> item.status == MenuGroupHappyHourStatus.ACTIVE.value }
            if (isValid) {
                MenuGroupHappyHourStatus.ACTIVE
            } else {
                MenuGroupHappyHourStatus.INACTIVE
            }
        } else {
            MenuGroupHappyHourStatus.ACTIVE
        }
        status = newStatus.value
    }

    /**
     * Builds a detail row in the NEW state carrying only the count-down flag, item id and combo
     * flag; every other DetailEntity field keeps its declared default.
     */
    fun convertToCountDown(): DetailEntity {
        val isNewItem: Char = StateItem.NEW.toChar()
        return DetailEntity(
            isCountDown = isCountDown,
            menuItemId = this.id,
            isCombo = this.isCombo,
            stateItem = isNewItem
        )
    }

    /**
     * happyHourNote, oldPrice, barCode and showImagesItem are not carried into the model, so
     * anything reading them must use the entity or the Compose model.
     */
    fun convertToModel(): MenuItem {
        return MenuItem(
            menuItemId = id,
            menuItemName = name,
            groupId = menuGroupId,
            subGroupId = menuSubGroupId,
            qtyCountDown = qtyCountDown,
            isCountDown = isCountDown,
            pictureName = pictureName ?: "",
            defaultUnitPrice = defaultUnitPrice,
            openPrice = openPrice,
            printerId = printerId,
            printerId2 = printerId2 ?: 0,
            printerIP = printerIP,
            printerIP2 = printerIP2,
            printerConnectionType = printerConnectionType,
            printerConnectionType2 = printerConnectionType2,
            printerIsKitchenDisplay = printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = printerIsKitchenDisplay2,
            isKitchenDisplay = isKitchenDisplay,
            isDrink = isDrink,
            buttonColorGroup = buttonColorGroup,
            isHappyHour = isHappyHour,
            forceModifiers = forceModifiers,
            status = status,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            comboSettings = comboSettings,
            isCombo = isCombo,
            comboItemBasedPrintingEnabled = comboItemBasedPrintingEnabled,
            isGiftCard = isGiftCard,
            foodStampsPayable = foodStampsPayable,
        )
    }

    /**
     * An empty string yields an empty list. Any other text goes to Gson, which throws on malformed
     * JSON, so a corrupt translations value fails every caller, including translatedName.
     */
    val listTranslations: List<TranslationMenuItems>
        get() {
            return if (translations.isNotEmpty()) {
                val gsonBuilder = Gson()
                gsonBuilder.fromJson(translations, object : TypeToken<List<TranslationMenuItems>>() {}.type)
            } else {
                emptyList()
            }
        }

    /**
     * Uses isBlank, so whitespace-only price JSON also gives an empty list, unlike
     * listTranslations, which only checks for an empty string.
     */
    private val listPriceWithType: List<MenuItemTypePrices>
        get() {
            return if (!jSONItemsPriceTypes.isBlank()) {
                val gsonBuilder = Gson()
                gsonBuilder.fromJson(jSONItemsPriceTypes, object : TypeToken<List<MenuItemTypePrices>>() {}.type)
            } else {
                emptyList()
            }
        }

    /**
     * Happy-hour items always return defaultUnitPrice and ignore per-type prices, although the
     * list is still parsed. Otherwise the first entry whose orderTypeID equals orderTypeId wins,
     * and a null orderTypeId never matches. Example: default 6.0 with entries {1: 5.0, 2: 4.5}:
     * type 2 gives 4.5, type 3 or null gives 6.0, and a happy-hour item gives 6.0 for any type.
     */
    fun defaultUnitPriceNew(orderTypeId: Int?): Double {
        val itemFound = listPriceWithType.firstOrNull { orderTypeId != null && it.orderTypeID == orderTypeId }
        return if (isHappyHour) {
            defaultUnitPrice
        } else {
            itemFound?.priceValue ?: defaultUnitPrice
        }
    }

    /**
     * Unlike convertToModel, this keeps null pictureName and printerId2 and copies happyHourNote.
     * modifiers always starts empty, so the caller must fill it in.
     */
    fun toComposeModel(): MenuItemCompose {
        return MenuItemCompose(
            menuItemId = id,
            menuItemName = name,
            groupId = menuGroupId,
            subGroupId = menuSubGroupId,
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
            modifiers = emptyList(),
            isDrink = isDrink,
            isHappyHour = isHappyHour,
            forceModifiers = forceModifiers,
            status = status,
            happyHourNote = happyHourNote,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            comboSettings = comboSettings,
            isCombo = isCombo,
            comboItemBasedPrintingEnabled = comboItemBasedPrintingEnabled,
            isGiftCard = isGiftCard,
            foodStampsPayable = foodStampsPayable,
        )
    }

    /**
     * With user language 0 and device language 3, translations for languages 1 and 3 yield the
     * language-3 text. If no entry matches, or the list is empty, the stored name is returned.
     * When one language has several entries, only the first is used.
     */
    fun translatedName(): String {
        val userLanguageId = DessertNative.user.languageId
        val deviceLanguageId = DataProvider.installation.device.languageId
        // The device language applies when the user has none set
        val languageId = if (userLanguageId == 0) deviceLanguageId else userLanguageId
        return listTranslations
            .firstOrNull { it.languageId == languageId }
            ?.menuItemText
            ?: return name
    }
}
