/*
 * Holds one order line as an immutable data class, where surchargeDiscount decides whether the
 * line is treated as an item, a surcharge or a discount, and derives display values from it.
 * Prices and names are resolved at call time: private getters parse the JSON in
 * jSONItemsPriceTypes and translations with Gson on every access, and the current user,
 * installation device and store are read from DessertNative and DataProvider, so those must be
 * initialized before the display helpers run. toModel and toEntity map the same fields to Detail
 * and DetailEntity, converting the discount and modifiers through their own mappers. A file-level
 * atomic counter supplies each new line's localId.
 */
package com.veldetix.dessertnative.data.database.entities

import com.google.gson.reflect.TypeToken
import app.compose.DiscountCompose
import app.extensions.isTicketEnabled
import app.logging.ErrorLogger
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.MenuItemTypePrices
import com.veldetix.dessertnative.data.model.ModifiersItemCompose
import com.veldetix.dessertnative.data.model.TaxOrder
import com.veldetix.dessertnative.data.model.TranslationDiscount
import com.veldetix.dessertnative.data.model.TranslationMenuItems
import com.veldetix.dessertnative.data.model.TranslationSurcharges
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicLong
import com.veldetix.dessertnative.utils.isTicketEnabled

/**
 * Shared by every instance in the process; getAndIncrement is atomic, so lines built on different
 * threads get distinct localIds. Because a data class copy() uses the current property values as
 * its defaults, a copied line keeps its localId instead of drawing a new one.
 */
internal val localIdCounter = AtomicLong(System.currentTimeMillis())

/**
 * transactionId, totalAmount and groupOnHoldColor have no defaults and must always be supplied.
 * localId defaults to the next value of a shared counter seeded with the current time in
 * milliseconds, and addedAt defaults to LocalDate.MIN.
 */
data class DetailCompose(

    val orderDetailId: Int = 0,
    val orderId: Int = 0,
    val menuItemId: Int = 0,
    val menuItemUnitPrice: Double = 0.00,
    val menuItemName: String = "",
    val surchargeDiscount: Int = 0,
    val quantity: Int = 0,
    val extendedPrice: Double = 0.00,
    val discountId: Int = 0,
    val discountAmount: Double = 0.00,
    val printerId: Int = 0,
    val printerId2: Int? = 0,
    val printerIP: String = "",
    val printerIP2: String = "",
    val printerConnectionType: Int = 0,
    val printerConnectionType2: Int = 0,
    val printerIsKitchenDisplay: Boolean = false,
    val printerIsKitchenDisplay2: Boolean = false,
    val isKitchenDisplay: Boolean = false,
    val subTotal: Double = 0.00,
    val totalTaxes: Double = 0.00,
    val totalModifiers: Double = 0.00,
    val total: Double = 0.00,
    val holdTime:String? =  null,
    val onHoldUntilTime: String = "",
    val specialRequest: String? = "",
    val groupItemPlate: Int = 1,
    val addedBy: Int = 0,
    val employeeIDAdded: Int = 0,
    val employeeInitials: String? = "",
    val happyHourNote: String? = "",
    val stateItem: Char = ' ',
    val isDeleted: Boolean = false,
    val actionItem: Char = ' ',
    val reasonId: Int = 0,
    val reasonText: String = "",
    val comments: String = "",
    val isCountDown: Boolean = false,
    val taxes:List<TaxOrder>? = emptyList(),
    val modifiers:List<ModifiersItemCompose>? = null,
    val typeSurDis: Boolean = false,
    val valueSurDis: Double = 0.00,
    val discount: DiscountCompose? = null,
    val isPreview:Boolean = false,
    val isGroupPlate:Boolean = false,
    val localId: Long = localIdCounter.getAndIncrement(),
    val surchargeAutomatic: Boolean = false,
    val isDraggable: Boolean = false,
    val isSelected: Boolean = false,
    val isReOrder: Boolean = false,
    val addedAt: LocalDate = LocalDate.MIN,
    val transactionId: Int,
    val totalAmount: Double,
    val addedFromABGO: Boolean = false,
    val isPromotionDetail: Boolean = false,
    val isSpecialRequest: Boolean = false,
    val groupOnHoldColor: Int,
    val translations:String = "",
    val jSONItemsPriceTypes:String = "",
    val splitId: String  = "",
    val isCombo: Boolean = false,
    val comboKey: String = "",
    val comboId: Int = 0,
    val isDoneByKds: Boolean = false,
    val giftCardId:Int = 0,
    val giftCardCode:String ="",
    val foodStampsPayable:Boolean =  false,
    val stationId:Int = 0
) {

    // Joins the discount's translated name with this line's discountAmount formatted to two
    // decimals after a dollar sign, so discountAmount 2.5 is shown as ($2.50); the amount comes
    // from this line, not from the discount object.
    fun discountUi(): String {
        return "${discount?.translatedName()} (${String.format("$%.2f", discountAmount)})"
    }

    // Returns the color resource id, not the resolved color value, so callers still resolve it
    // themselves.
    fun getGroupOnHoldColorUi(): Int {
        // ContextCompat.getColor throws when groupOnHoldColor cannot be resolved as a color
        // resource, which sends control to the catch branch.
        try {
            // resolves the color only to make sure it exists
            ContextCompat.getColor(DessertNative.appContext, groupOnHoldColor)
            return groupOnHoldColor
        } catch (e: java.lang.Exception) {
            val message = " :" + e.message
            // The failure is logged with the exception message before the fallback is returned, so
            // a bad id shows up in the error log instead of propagating to the caller.
            ErrorLogger.logError(
                e,
                mapOf(
                    "fun" to message,
                    "file" to "DetailEntity, 411",
                    "package" to "com.veldetix.dessertnative.data.database.entities"
                )
            )
            // fallback color resource
            return R.color.detail_fallback
        }
    }

    // Parsed again on every access; blank JSON yields an empty list, which makes subTotalUi fall
    // back to menuItemUnitPrice.
    private val listPriceWithType: List<MenuItemTypePrices> get() {
        if (!jSONItemsPriceTypes.isNullOrBlank()) {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds MenuItemTypePrices objects instead of generic maps.
            val type = object : TypeToken<List<MenuItemTypePrices>>() {}.type
            return gson.fromJson(jSONItemsPriceTypes, type)
        } else {
            return emptyList()
        }
    }

    // Replaces every hyphen with an apostrophe for display; a null request stays null.
    fun getSpecialRequestUI(): String? {
        return specialRequest?.replace("-", "'")
    }

    // True only for a line not itself flagged as a combo that still carries a non-blank comboKey:
    // isCombo false with comboKey K gives true, while isCombo true gives false whatever the key.
    fun isComboDetail(): Boolean {
        return !isCombo && comboKey.isNotBlank()
    }

    // The three translation getters read the same translations JSON and differ only in the element
    // type Gson builds, so which one applies depends on surchargeDiscount, as nameTranslate
    // chooses.
    private val listTranslationDetail: List<TranslationMenuItems>
        get() {
            return if (translations.isNotEmpty()) {
                val gson = Gson()
                val type = object : TypeToken<List<TranslationMenuItems>>() {}.type
                gson.fromJson(translations, type)
            } else emptyList()
        }
    private val listTranslationsDiscounts: List<TranslationDiscount>
        get() {
            return if (translations.isNotEmpty()) {
                val gson = Gson()
                val type = object : TypeToken<List<TranslationDiscount>>() {}.type
                gson.fromJson(translations, type)
            } else emptyList()
        }
    private val listTranslationsSurcharges: List<TranslationSurcharges>
        get() {
            return if (translations.isNotEmpty()) {
                val gson = Gson()
                val type = object : TypeToken<List<TranslationSurcharges>>() {}.type
                gson.fromJson(translations, type)
            } else emptyList()
        }

    // Builds the domain Detail; isPreview is passed as its preview parameter, and isDraggable and
    // isReOrder are not passed, unlike in toEntity.
    fun toModel(): Detail {
        return Detail(
            orderDetailId = orderDetailId,
            orderId = orderId,
            menuItemId = menuItemId,
            menuItemUnitPrice = menuItemUnitPrice,
            menuItemName = menuItemName,
            quantity = quantity,
            extendedPrice = extendedPrice,
            discountId = discountId,
            discountAmount = discountAmount,
            printerId = printerId,
            printerId2 = printerId2,
            printerIP = printerIP,
            printerIP2 = printerIP2,
            printerConnectionType = printerConnectionType,
            printerConnectionType2 = printerConnectionType2,
            printerIsKitchenDisplay = printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = printerIsKitchenDisplay2,
            isKitchenDisplay = isKitchenDisplay,
            subTotal = subTotal,
            totalTaxes = totalTaxes,
            totalModifiers = totalModifiers,
            total = total,
            holdTime = holdTime,
            specialRequest = specialRequest,
            groupItemPlate = groupItemPlate,
            addedBy = addedBy,
            employeeIDAdded = employeeIDAdded,
            employeeInitials = employeeInitials,
            happyHourNote = happyHourNote,
            stateItem = stateItem,
            isDeleted = isDeleted,
            actionItem = actionItem,
            surchargeDiscount = surchargeDiscount,
            taxes = taxes,
            discount = this.discount?.toDiscount(),
            modifiers = this.modifiers?.map { compose -> compose.toModifiersItem() }?.toMutableList(),
            typeSurDis = typeSurDis,
            valueSurDis = valueSurDis,
            isCountDown = isCountDown,
            isGroupPlate = isGroupPlate,
            localId = localId,
            surchargeAutomatic = surchargeAutomatic,
            isSelected = isSelected,
            addedAt = addedAt,
            totalAmount = totalAmount,
            transactionId = transactionId,
            preview = isPreview,
            reasonId = reasonId,
            reasonText = reasonText,
            comments = comments,
            onHoldUntilTime = onHoldUntilTime,
            addedFromABGO = addedFromABGO,
            isPromotionDetail = isPromotionDetail,
            isSpecialRequest = isSpecialRequest,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            splitId = splitId,
            isCombo = isCombo,
            comboKey = comboKey,
            isDoneByKds = isDoneByKds,
            giftCardId = giftCardId,
            giftCardCode = giftCardCode,
            foodStampsPayable = foodStampsPayable,
            stationId = stationId,
            comboId = comboId
        )
    }

    // Maps the same fields as toModel into the database entity, additionally passing isDraggable
    // to the constructor.
    fun toEntity(): DetailEntity {
        return DetailEntity(
            orderDetailId = orderDetailId,
            orderId = orderId,
            menuItemId = menuItemId,
            menuItemUnitPrice = menuItemUnitPrice,
            menuItemName = menuItemName,
            quantity = quantity,
            extendedPrice = extendedPrice,
            discountId = discountId,
            discountAmount = discountAmount,
            printerId = printerId,
            printerId2 = printerId2,
            printerIP = printerIP,
            printerIP2 = printerIP2,
            printerConnectionType = printerConnectionType,
            printerConnectionType2 = printerConnectionType2,
            printerIsKitchenDisplay = printerIsKitchenDisplay,
            printerIsKitchenDisplay2 = printerIsKitchenDisplay2,
            isKitchenDisplay = isKitchenDisplay,
            subTotal = subTotal,
            totalTaxes = totalTaxes,
            totalModifiers = totalModifiers,
            total = total,
            holdTime = holdTime,
            specialRequest = specialRequest,
            groupItemPlate = groupItemPlate,
            addedBy = addedBy,
            employeeIDAdded = employeeIDAdded,
            employeeInitials = employeeInitials,
            happyHourNote = happyHourNote,
            stateItem = stateItem,
            isDeleted = isDeleted,
            actionItem = actionItem,
            surchargeDiscount = surchargeDiscount,
            taxes = taxes,
            discount = this.discount?.toDiscount(),
            modifiers = this.modifiers?.map { compose -> compose.toModifiersItem() }?.toMutableList(),
            isPreview = isPreview,
            reasonId = reasonId,
            reasonText = reasonText,
            comments = comments,
            onHoldUntilTime = onHoldUntilTime,
            typeSurDis = typeSurDis,
            valueSurDis = valueSurDis,
            isCountDown = isCountDown,
            isGroupPlate = isGroupPlate,
            localId = localId,
            addedFromABGO = addedFromABGO,
            isPromotionDetail = isPromotionDetail,
            isSpecialRequest = isSpecialRequest,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            splitId = splitId,
            isCombo = isCombo,
            comboKey = comboKey,
            surchargeAutomatic = surchargeAutomatic,
            isDraggable = isDraggable,
            isDoneByKds = isDoneByKds,
            stationId = stationId,
            giftCardCode = giftCardCode,
            giftCardId = giftCardId,
            foodStampsPayable = foodStampsPayable,
            comboId = comboId
        ).also { detailEntity ->
            detailEntity.isSelected = isSelected
            // Together with isSelected on the line above, isReOrder and addedAt are assigned on
            // the built entity instead of being passed to its constructor, so these three must
            // stay in this block when the mapping changes.
            detailEntity.isReOrder = isReOrder
            detailEntity.addedAt = addedAt
        }
    }

    // Unit price for the given order type; detail lines may be priced by quantity minus discount
    fun subTotalUi(orderTypeId: Int?): Double {
        // Takes the price of the first entry whose orderTypeID equals orderTypeId and falls back
        // to menuItemUnitPrice when no entry matches or the price list is empty.
        val priceWithType =
            listPriceWithType.firstOrNull { it.orderTypeID == orderTypeId }?.priceValue
                ?: menuItemUnitPrice
        // A null store skips the ticket-setting check, so DETAIL lines then return the stored
        // subTotal.
        val store = DataProvider.installation.store
        return if (surchargeDiscount == SurchargeDiscountType.DETAIL.value) {
            if (store != null && isTicketEnabled(ConfigurationsTicket.ShowModifiersPricingGuest, store)) {
                // Example: price 5.00, quantity 3 and discountAmount 1.50 give 13.50, a line
                // total, whereas non-DETAIL lines return only a single price.
                return (priceWithType * quantity) - discountAmount
            } else {
                // Without the setting, the stored subTotal is returned unchanged and the
                // order-type price is ignored.
                subTotal
            }
        } else {
            // Surcharge, discount and any other surchargeDiscount value get the single price with
            // no quantity or discount applied.
            priceWithType
        }
    }

    // Uses the user's language, or the device's when the user has none set
    fun nameTranslate(): String {
        val userLanguageId = DessertNative.user.languageId
        val deviceLanguageId = DataProvider.installation.device.languageId
        // A user languageId of 0 counts as no language set, so user 0 with device 2 selects 2,
        // while user 3 selects 3 whatever the device has.
        val lang = if (userLanguageId != 0) userLanguageId else deviceLanguageId
        // This local shadows the menuItemName property, which is why the fallback below has to use
        // this.menuItemName.
        var menuItemName: String? = null

        // Each type reads the translations JSON as its own list shape; a surchargeDiscount
        // matching none of the three leaves the local name null.
        when (surchargeDiscount) {
            SurchargeDiscountType.DETAIL.value -> {
                menuItemName = listTranslationDetail.firstOrNull { it.languageId == lang }?.menuItemText
            }
            SurchargeDiscountType.SURCHARGE.value -> {
                menuItemName = listTranslationsSurcharges.firstOrNull { it.languageId == lang }?.name
            }
            SurchargeDiscountType.DISCOUNT.value -> {
                menuItemName = listTranslationsDiscounts.firstOrNull { it.languageId == lang }?.name
            }
        }
        // When no translation matched, the line's own menuItemName is used, and the gift card code
        // is appended after a space in every case.
        return "${menuItemName?: this.menuItemName} ${this.giftCardCode}"
    }
}
