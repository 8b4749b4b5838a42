/*
 * Models one order line (a menu item, surcharge or discount row, chosen by surchargeDiscount) as a
 * mutable record that is filled from database entities, kept priced, and mapped out to storage, UI
 * and network forms. setItemDetail, setMenuItemModifiers, setTaxes and setEmployee copy values in
 * from entities, then updateTotals recomputes modifiers, extendedPrice, subTotal, taxes and total
 * in a fixed order, each step reading what the step before wrote. Amounts are rounded to two
 * decimals at every step with roundTo2. The translations JSON string is parsed on demand to give a
 * name in the user's or device's language. toEntity, toComposeModel and toGraphQL each copy a
 * different set of fields, so a new field must be added to every mapper that should carry it.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.IdGenerator
import app.extensions.percentOf
import app.extensions.roundTo2
import app.extensions.stripQuoteCharacters
import app.logging.ErrorLogger
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.ModifiersItemEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.TaxEntity
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.graphql.type.OrderDetailInput
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.time.LocalDate
import com.veldetix.dessertnative.utils.roundTo2
import com.veldetix.dessertnative.utils.stripQuoteCharacters
import com.veldetix.dessertnative.utils.percentOf
import com.veldetix.dessertnative.utils.isStoreSettingEnabled

@Serializable
data class Detail(
    var orderDetailId: Int = 0,
    var orderId: Int = 0,
    var totalAmount: Double = 0.0,
    var reasonId: Int = 0,
    var transactionId: Int = 0,
    var reasonText: String = "",
    var comments: String = "",
    var onHoldUntilTime: String = "",
    var typeSurDis:  Boolean = false,
    var valueSurDis:  Double = 0.0,
    var menuItemId: Int = 0,
    var menuItemUnitPrice: Double = 0.0,
    var menuItemName: String = "",
    var quantity: Int = 1,
    var extendedPrice: Double = 0.0,
    var discountId: Int = 0,
    var discountAmount: Double = 0.0,
    var printerId: Int = 0,
    var printerId2: Int? = 0,
    var printerIP: String = "",
    var printerIP2: String = "",
    var printerConnectionType: Int = 0,
    var printerConnectionType2: Int = 0,
    var printerIsKitchenDisplay: Boolean = false,
    var printerIsKitchenDisplay2: Boolean = false,
    var isKitchenDisplay: Boolean = false,
    var subTotal: Double = 0.0,
    var totalTaxes: Double = 0.0,
    var totalModifiers: Double = 0.0,
    var total: Double = 0.0,
    var holdTime: String? = null,
    var specialRequest: String? = "",
    var groupItemPlate: Int = 1,
    var addedBy: Int = 0,
    var employeeIDAdded: Int = 0,
    var employeeInitials: String? = "",
    var happyHourNote: String? = "",
    var stateItem: Char = ' ',
    var isDeleted: Boolean = false,
    var actionItem: Char = ' ',
    var surchargeDiscount: Int = 0,
    var taxes: List<TaxOrder>? = listOf(),
    var modifiers: List<ModifiersItem>? = listOf(),
    var discount: Discount?=null,
    var isCountDown: Boolean = false,
    var addedFromABGO: Boolean = false,
    var isPromotionDetail: Boolean = false,
    var isSpecialRequest: Boolean = false,
    var translations: String = "",
    var jSONItemsPriceTypes: String = "",
    var splitId: String = "",
    var openDiscountType: Boolean? = null,
    var openDiscountRate: Double? = null,
    var isCombo: Boolean = false,
    var comboKey: String = "",
    var isDoneByKds: Boolean = false,
    var giftCardId: Int = 0,
    var giftCardCode: String = "",
    var foodStampsPayable: Boolean = false,
    var stationId: Int = 0,
    var comboId: Int = 0,
    @Transient var isSelected: Boolean = false,
    var isGroupPlate: Boolean = false,
    @Transient var localId: Long = 0,
    @Transient var addedAt: LocalDate = LocalDate.MIN,
    @Transient var preview: Boolean = false,
    var surchargeAutomatic: Boolean = false,
) : java.io.Serializable {
    /** The item's unit price as the kitchen and customer tickets print it (unformatted). */
    val basicPrice: String
        // The JVM getter of basicPrice would otherwise be named getBasicPrice and clash with the
        // getBasicPrice() function below, so it is renamed for the JVM.
        @JvmName("basicUnitPrice") get() = menuItemUnitPrice.toString()


    // lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException;
    // being @Transient, it is not restored by kotlinx decoding and must be set again afterwards.
    @Transient
    lateinit var dataProvider: DataProvider


    // Writes only subTotal; discountAmount itself is left untouched. With a discount object, type
    // true means a percentage of extendedPrice (10 on 20.00 gives 2.00, subTotal 18.00), otherwise
    // a fixed amount capped at extendedPrice (25 on 20.00 gives 20.00, subTotal 0.0). Without a
    // discount object the stored discountAmount is used as is.
    private fun calculateDiscount() {
        // Starting value used when no discount object is attached, for example after setDiscount,
        // which sets discountAmount but not discount.
        var calculatedDiscount = discountAmount

        discount?.let {
            calculatedDiscount = if (it.type) {
                roundTo2(2, extendedPrice * (it.value / 100))
            } else {
                if (it.value > 0) {
                    if (it.value < extendedPrice) it.value else extendedPrice
                } else {
                    if (it.value < extendedPrice) it.value else extendedPrice
                }
            }
        }

        // Ajustar subTotal para que no sea negativo
        subTotal = if (extendedPrice > calculatedDiscount) {
            roundTo2(2, extendedPrice - calculatedDiscount)
        } else {
            0.0
        }
    }

    // Must run after calculateDiscount, because the tax base is normally the subTotal that step
    // just wrote. Promotion lines and lines added from ABGO return early and keep whatever tax
    // values they already had. Exempt taxes are set to 0.0 rather than removed, so the list keeps
    // its length.
    private fun taxesCalculate() {
        if (isPromotionDetail || addedFromABGO) return
        val taxBase = if (isStoreSettingEnabled(StoreSettingEnum.applydiscountaftertaxes, DataProvider.installation.store)) extendedPrice else subTotal
        taxes?.forEach {
            it.value = if (it.taxExempt) {
                0.0
            } else {
                // rate is a percentage: 8.25 on 20.00 gives 1.65, taken on subTotal after the
                // discount, or on extendedPrice when the store applies discounts after taxes.
                roundTo2(2, it.rate * (taxBase / 100))
            }
        }
    }

    // Returns the length of the text getStringFormatTicket builds, so the two padding rules must
    // stay identical. With qtySpaceCount 3 and quantity 12, two spaces follow the quantity: "12
    // Cake" gives 8. String.repeat throws if the count goes negative, so qtySpaceCount must be at
    // least the quantity's digit count minus one.
    fun calculateCharactersQtyPlusItemName(qtySpaceCount: Int): Int {
        val qtyString = quantity.toString()
        val spaceAfterQty = " ".repeat(qtySpaceCount - qtyString.length + 1)
        return "$quantity$spaceAfterQty$menuItemName".length
    }

    // Shows the discount's translated name with discountAmount after a dollar sign at two
    // decimals, so 2.5 prints as $2.50.
    fun discountInfo(): String {
        return "${discount?.translatedDiscount()} (${"$%.2f".format(discountAmount)})"
    }

    fun generateLocalId() {
        localId = IdGenerator.generateLocalId()
    }

    // Surcharge lines show the bare unit price; all other lines show the line amount after
    // discount, so 4.50 × 3 − 1.00 prints "$12.50". Modifiers are not included in either case.
    fun getBasicPrice(): String {
        return if (surchargeDiscount == SurchargeDiscountType.SURCHARGE.value) {
            "$%.2f".format(menuItemUnitPrice)
        } else
            "$%.2f".format((menuItemUnitPrice * quantity) - discountAmount)
    }

    // Parses the translations JSON again with a new Gson on every read, so callers should keep the
    // result rather than read it in a loop; an empty string gives an empty list without parsing.
    val listTranslationDetail: List<TranslationMenuItems> get() = if (
        translations.isNotEmpty()) {
        val listType = object : TypeToken<List<TranslationMenuItems>>() {}.type
        Gson().fromJson(
            translations, listType
        )
    } else {
        listOf()
    }

    // Reads the same translations string as listTranslationDetail, shaped as discount
    // translations; translatedName reads it only for discount lines.
    val listTranslationsDiscounts: List<TranslationDiscount> get() = if (
        translations.isNotEmpty()) {
        val listType = object : TypeToken<List<TranslationDiscount>>() {}.type
        Gson().fromJson(
            translations, listType
        )
    } else {
        listOf()
    }

    // Same string again, shaped as surcharge translations, and read by translatedName only for
    // surcharge lines.
    val listTranslationsSurcharges: List<TranslationSurcharges> get() = if (
        translations.isNotEmpty()) {
        val listType = object : TypeToken<List<TranslationSurcharges>>() {}.type
        Gson().fromJson(
            translations, listType
        )
    } else {
        listOf()
    }

    // Pads the quantity to a fixed column so item names line up on a ticket: with qtySpaceCount 2,
    // quantity 3 gets two spaces and quantity 10 gets one.
    fun getStringFormatTicket(qtySpaceCount: Int): String {
        val qtyString = quantity.toString()
        val spaceAfterQty = " ".repeat(qtySpaceCount - qtyString.length + 1)
        return "$quantity$spaceAfterQty$menuItemName"
    }

    // True only for a line that carries a comboKey while not being flagged isCombo itself; a line
    // with isCombo set returns false even with a key.
    fun isComboDetail(): Boolean {
        return !isCombo && comboKey.isNotEmpty()
    }

    // Both addedBy and employeeIDAdded receive the same userId, and the initials field stores the
    // full name after stripQuoteCharacters.
    fun setEmployee(userEntity: UserEntity) {
        addedBy = userEntity.userId
        employeeIDAdded = userEntity.userId
        employeeInitials = stripQuoteCharacters(userEntity.fullName)
    }

    // Percentage discounts are taken from the current subTotal, so subTotal must already be up to
    // date when this is called. The discount object is not set here, so a later calculateDiscount
    // applies this discountAmount as a fixed amount unless a discount object is attached.
    fun setDiscount(discount: DiscountEntity) {
        discountId = discount.id
        discountAmount =
            if (discount.type) percentOf(subTotal, discount.value) else discount.value
    }

    // The letter is sent as stateItem in toGraphQL and stored by the other mappers.
    fun setState(state: StateItem) {
        stateItem = when (state) {
            StateItem.NEW -> 'I'
            StateItem.OLD -> 'O'
            StateItem.VOID -> 'V'
            StateItem.UPDATE -> 'U'
        }
    }

    // Copies the catalogue data of a menu item but not quantity or totals, so updateTotals must
    // run afterwards. An exception is logged and swallowed, leaving any fields assigned before the
    // failure with their new values.
    fun setItemDetail(item: MenuItemEntity) {
        try {
            menuItemId = item.id
            menuItemName = item.name
            menuItemUnitPrice = item.defaultUnitPrice
            isCountDown = item.isCountDown
            printerId = item.printerId
            printerId2 = item.printerId2
            printerIP = item.printerIP
            printerIP2 = item.printerIP2
            printerIsKitchenDisplay = item.printerIsKitchenDisplay
            printerIsKitchenDisplay2 = item.printerIsKitchenDisplay2
            printerConnectionType = item.printerConnectionType
            printerConnectionType2 = item.printerConnectionType2
            isKitchenDisplay = item.isKitchenDisplay
            happyHourNote = item.happyHourNote
            isCombo = item.isCombo
            foodStampsPayable = item.foodStampsPayable
        } catch (ex: Exception) {
            ErrorLogger.log(ex, null, 6)
        }
    }

    // Quantity is not set on the new modifiers here; updateTotals later copies the line's quantity
    // onto each one. The list is swapped in only after every entry is built, so a failure keeps
    // the previous modifiers.
    fun setMenuItemModifiers(menuItemModifiers: List<ModifiersItemEntity>) {
        try {
            val child = mutableListOf<ModifiersItem>()
            menuItemModifiers.forEach {
                child.add(
                    ModifiersItem(
                        modifierId = it.modifierId,
                        menuItemId = it.menuItemId,
                        name = it.name,
                        type = it.type,
                        status = it.status,
                        price = it.price
                    )
                )
            }
            modifiers = child
        } catch (ex: Exception) {
            ErrorLogger.log(ex, null, 6)
        }
    }

    // Computes each tax on extendedPrice (rate 8.25 on 20.00 gives 1.65) and marks it not exempt.
    // The next updateTotals recomputes these values from its own tax base. The list is replaced
    // whole, so on failure the old taxes stay.
    fun setTaxes(taxesItems: List<TaxEntity>, actionTax: String = "I") {
        try {
            val child = mutableListOf<TaxOrder>()
            taxesItems.forEach {

                child.add(
                    TaxOrder(
                        id = it.id,
                        name = it.name,
                        value = roundTo2(2, it.rate * (extendedPrice / 100)),
                        rate = it.rate,
                        actionTax = actionTax,
                        taxExempt = false
                    )
                )
            }
            taxes = child
        } catch (ex: Exception) {
            ErrorLogger.log(ex, null, 6)
        }
    }


    // groupOnHoldColor is always 0 here, and preview is passed as isPreview.
    fun toComposeModel(): DetailCompose {
        return DetailCompose(
            orderDetailId = orderDetailId,
            orderId = orderId,
            menuItemId = menuItemId,
            menuItemUnitPrice = menuItemUnitPrice,
            menuItemName = menuItemName,
            surchargeDiscount = surchargeDiscount,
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
            onHoldUntilTime = onHoldUntilTime,
            specialRequest = specialRequest,
            groupItemPlate = groupItemPlate,
            addedBy = addedBy,
            employeeIDAdded = employeeIDAdded,
            employeeInitials = employeeInitials,
            happyHourNote = happyHourNote,
            stateItem = stateItem,
            isDeleted = isDeleted,
            actionItem = actionItem,
            reasonId = reasonId,
            reasonText = reasonText,
            comments = comments,
            isCountDown = isCountDown,
            taxes = taxes,
            modifiers = modifiers?.map { it.toCompose() },
            typeSurDis = typeSurDis,
            valueSurDis = valueSurDis,
            discount = discount?.toCompose(),
            isPreview = preview,
            isGroupPlate = isGroupPlate,
            localId = localId,
            surchargeAutomatic = surchargeAutomatic,
            addedAt = addedAt,
            isSelected = isSelected,
            transactionId = transactionId,
            totalAmount = totalAmount,
            groupOnHoldColor = 0,
            isPromotionDetail = isPromotionDetail,
            addedFromABGO = addedFromABGO,
            isSpecialRequest = isSpecialRequest,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            translations = translations,
            comboKey = comboKey,
            isCombo = isCombo,
            comboId = comboId,
            giftCardId = giftCardId,
            giftCardCode = giftCardCode,
            foodStampsPayable = foodStampsPayable,
        )
    }

    // Taxes, modifiers, typeSurDis and discount are assigned after construction; null taxes or
    // modifiers become empty lists, and modifiers are copied into a new mutable list.
    fun toEntity(): DetailEntity {
        return DetailEntity(
            orderDetailId = orderDetailId,
            orderId = orderId,
            menuItemId = menuItemId,
            menuItemUnitPrice = menuItemUnitPrice,
            menuItemName = menuItemName,
            surchargeDiscount = surchargeDiscount,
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
            onHoldUntilTime = onHoldUntilTime,
            specialRequest = specialRequest,
            groupItemPlate = groupItemPlate,
            addedBy = addedBy,
            employeeIDAdded = employeeIDAdded,
            employeeInitials = employeeInitials,
            surchargeAutomatic = surchargeAutomatic,
            happyHourNote = happyHourNote,
            stateItem = stateItem,
            isDeleted = isDeleted,
            actionItem = actionItem,
            isCountDown = isCountDown,
            addedFromABGO = addedFromABGO,
            translations = translations,
            isPromotionDetail = isPromotionDetail,
            isSpecialRequest = isSpecialRequest,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            isCombo = isCombo,
            isDoneByKds = isDoneByKds,
            comboKey = comboKey,
            giftCardId = giftCardId,
            giftCardCode = giftCardCode,
            foodStampsPayable = foodStampsPayable,
            stationId = stationId,
            comboId = comboId,
            splitId = splitId,
            valueSurDis = valueSurDis,
            isPreview = preview,
            localId = localId
        ).apply {
            this.taxes = this@Detail.taxes ?: listOf()
            this.modifiers = this@Detail.modifiers?.toMutableList() ?: mutableListOf()
            this.typeSurDis = this@Detail.typeSurDis
            this.discount = this@Detail.discount
        }
    }


    // Null strings become "" and null lists become empty. The open discount rate and type are read
    // from the discount object, not from the openDiscountRate and openDiscountType fields, and are
    // sent as Optional.Present even when they are null. Only the first printerId is sent.
    fun toGraphQL(): OrderDetailInput {
        return OrderDetailInput(
            actionItem = actionItem.toString(),
            comboKey = Optional.Present(comboKey),
            comments = comments,
            discountAmount = discountAmount,
            discountId = discountId,
            employeeIDAdded = employeeIDAdded,
            employeeInitials = employeeInitials ?: "",
            extendedPrice = extendedPrice,
            foodStampsPayable = Optional.Present(foodStampsPayable),
            giftCardCode = Optional.Present(giftCardCode),
            groupItemPlate = groupItemPlate,
            happyHourNote = happyHourNote ?: "",
            isCombo = Optional.Present(isCombo),
            isDoneByKds = Optional.Present(isDoneByKds),
            isPromotionDetail = Optional.Present(isPromotionDetail),
            isSpecialRequest = Optional.Present(isSpecialRequest),
            menuItemId = menuItemId,
            menuItemName = menuItemName,
            menuItemUnitPrice = menuItemUnitPrice,
            modifiers = modifiers?.map { it.toGraphQL() } ?: listOf(),
            onHoldUntilTime = onHoldUntilTime,
            openDiscountRate = Optional.Present(discount?.value),
            openDiscountType = Optional.Present(discount?.type),
            orderDetailId = orderDetailId,
            orderId = orderId,
            printerId = printerId,
            quantity = quantity,
            reasonId = reasonId,
            reasonText = reasonText,
            specialRequest = specialRequest ?: "",
            splitId = Optional.Present(splitId),
            stateItem = stateItem.toString(),
            stationId = Optional.Present(stationId),
            subTotal = subTotal,
            surchargeDiscount = surchargeDiscount,
            taxes = taxes?.map { it.toGraphQL() } ?: listOf(),
            totalAmount = totalAmount,
            totalModifiers = totalModifiers,
            totalTaxes = totalTaxes,
            transactionId = transactionId
        )
    }

    // A user languageId of 0 falls back to the device's language.
    fun translatedName(): String{
        var userLanguage = DessertNative.user.languageId
        val deviceLanguage = DataProvider.installation.device.languageId
        if (userLanguage == 0) {
            userLanguage = deviceLanguage
        }

        // The translation list is picked by the line type; a language with no match yields null,
        // which falls back to menuItemName below.
        val itemName: String? = when (surchargeDiscount) {
            SurchargeDiscountType.DETAIL.value -> {
                listTranslationDetail.find { it.languageId == userLanguage }?.menuItemText
            }
            SurchargeDiscountType.SURCHARGE.value -> {
                listTranslationsSurcharges.find { it.languageId == userLanguage }?.name
            }
            SurchargeDiscountType.DISCOUNT.value -> {
                listTranslationsDiscounts.find { it.languageId == userLanguage }?.name
            }
            else -> ""
        }

        // The result always has a space and giftCardCode after the name, so a line without a gift
        // card reads "Brownie ".
        return "${itemName ?: this.menuItemName} ${this.giftCardCode}"
    }

    // Callers run this after changing quantity, price, modifiers, discount or taxes. Each step
    // reads the one before: modifiers take the line quantity, then totalModifiers, then
    // extendedPrice, then subTotal after discount, then taxes, then total. Example: unit 10.00,
    // quantity 2 and modifiers summing 1.00 give extendedPrice 21.00; a 10% discount gives
    // subTotal 18.90.
    fun updateTotals() {
        // Each modifier is copied with the line's quantity so its own totalModifiers reflects how
        // many items were ordered.
        val updatedModifiers = (this.modifiers?.map { modifier ->
            modifier.copy(quantity = this.quantity)
        } ?: listOf()).toMutableList()
        this.modifiers = updatedModifiers

        this.totalModifiers = updatedModifiers.sumOf { it.totalModifiers }
        this.extendedPrice =
            roundTo2(2, (this.menuItemUnitPrice * this.quantity) + this.totalModifiers)
        this.calculateDiscount()
        this.taxesCalculate()
        // Requires taxes to be non-null. Exempt taxes are skipped, although taxesCalculate has
        // already set them to 0.0.
        this.totalTaxes = roundTo2(2, this.taxes!!.filter { !it.taxExempt }.sumOf { it.value })
        // Taxes are added to the discounted subTotal, so with subTotal 18.90 and taxes 1.56 the
        // total is 20.46.
        this.total = roundTo2(2, this.subTotal + this.totalTaxes)
    }
}
