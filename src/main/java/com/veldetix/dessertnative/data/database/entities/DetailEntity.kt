/*
 * Holds one order line with its prices, discount, taxes, printer routing, hold and combo state,
 * and recomputes its money fields in place. updateTotals drives the math: it sets modifier
 * quantities, then works out extendedPrice, the discount, subTotal, each tax value through
 * taxesCalculate, and finally totalTaxes and total, so those fields are current only after it
 * runs. toCompose and toModel copy the fields into two other types. writeToParcel and CREATOR move
 * the scalar fields through a Parcel in one fixed order that both must share. The companion also
 * maps a group position to one of five gray color resources.
 */
package com.veldetix.dessertnative.data.database.entities

import android.os.Parcel
import android.os.Parcelable
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.TaxOrder
import com.veldetix.dessertnative.data.model.TranslationMenuItems
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.extensions.isStoreSettingEnabled
import app.extensions.isTicketEnabled
import app.extensions.roundTo2
import app.extensions.roundWithPattern
import com.veldetix.dessertnative.utils.roundWithPattern
import logging.log
import java.lang.reflect.Type
import java.math.RoundingMode
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random
import com.veldetix.dessertnative.utils.roundTo2
import com.veldetix.dessertnative.utils.isTicketEnabled
import com.veldetix.dessertnative.utils.isStoreSettingEnabled

/**
 * As a data class, equals, hashCode, copy and toString cover only constructor parameters, so the
 * three properties declared in the body are ignored by all of them. The localId default is
 * evaluated per construction, so each new instance built without an explicit localId takes the
 * next counter value, while copy() keeps the source's localId.
 */
data class DetailEntity(
    var orderDetailId: Int = 0,
    var orderId: Int = 0,
    var menuItemId: Int = 0,
    var menuItemUnitPrice: Double = 0.0,
    var menuItemName: String = "",
    var surchargeDiscount: Int = 0,
    var quantity: Int = 0,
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
    var onHoldUntilTime: String = "",
    var specialRequest: String? = "",
    var groupItemPlate: Int = 1,
    var addedBy: Int = 0,
    var employeeIDAdded: Int = 0,
    var employeeInitials: String? = "",
    var happyHourNote: String? = "",
    var stateItem: Char = ' ',
    var isDeleted: Boolean = false,
    var actionItem: Char = ' ',
    var reasonId: Int = 0,
    var reasonText: String = "",
    var comments: String = "",
    var isCountDown: Boolean = false,
    var addedFromABGO: Boolean = false,
    var isPromotionDetail: Boolean = false,
    var isSpecialRequest: Boolean = false,
    var translations: String = "",
    var jSONItemsPriceTypes: String = "",
    var splitId: String = "",
    var openDiscountType: Boolean = false,
    var openDiscountRate: Double = 0.0,
    var isCombo: Boolean = false,
    var comboKey: String = "",
    var isDoneByKds: Boolean = false,
    var giftCardId: Int = 0,
    var giftCardCode: String = "",
    var foodStampsPayable: Boolean = false,
    var stationId: Int = 0,
    var comboId: Int = 0,

    var taxes: List<TaxOrder>? = listOf(),
    var modifiers: List<ModifiersItem>? = arrayListOf(),
    var typeSurDis: Boolean = false,
    var valueSurDis: Double = 0.0,

    var discount: Discount? = null,
    var isPreview: Boolean = false,
    var isGroupPlate: Boolean = false,
    var localId: Long = localIdCounter.getAndIncrement(),
    val surchargeAutomatic: Boolean = false,

    var isDraggable: Boolean = false,
    var isSelected: Boolean = false

): Parcelable {

    // Declared in the body, so copy() drops it and it is not parcelled; toCompose passes it on but
    // toModel does not.
    var groupOnHoldColor: Int = 0

    // Like groupOnHoldColor, it is outside copy(), equals and the parcel, and only toCompose
    // carries it.
    var isReOrder: Boolean = false
    
    // LocalDate.MIN stands for "not set"; a parceled instance comes back with this value because
    // addedAt is never written.
    var addedAt: LocalDate = LocalDate.MIN

    // Runs only from updateTotals, after subTotal and extendedPrice are set. It mutates the
    // TaxOrder objects in the taxes list in place.
    private fun taxesCalculate(ebtType: OrderPaymentViewModel.EbtType?) {
        // Promotion and addedFromABGO lines keep whatever tax values they already hold, and
        // updateTotals still sums those into totalTaxes.
        if (isPromotionDetail || addedFromABGO) return
		// Both bases come from the current updateTotals pass, so the order of steps there decides
		// which values are used.
		val taxBase = if (isStoreSettingEnabled(StoreSettingEnum.applydiscountaftertaxes, DataProvider.installation.store)) extendedPrice else subTotal
		taxes?.forEach { tax ->
            val isTaxExemptNonFoodStamps = !foodStampsPayable && ebtType == OrderPaymentViewModel.EbtType.EBT_CASH
            // A food-stamp item is exempt under either EBT_CASH or EBT_SNAP.
            val isTaxExemptFoodStamps = foodStampsPayable && ebtType in listOf(
                OrderPaymentViewModel.EbtType.EBT_CASH,
                OrderPaymentViewModel.EbtType.EBT_SNAP
            )

			// taxExempt persists between calls: a null ebtType, or an EBT type that grants no
			// exemption, leaves the earlier flag as it was, and only NA clears it.
			if (ebtType != null && (isTaxExemptFoodStamps || isTaxExemptNonFoodStamps)) {
				tax.taxExempt = true
			} else if (ebtType == OrderPaymentViewModel.EbtType.NA) {
				tax.taxExempt = false
			}

			// Tax is taken on subTotal, after the discount, or on extendedPrice when the store
			// applies discounts after taxes. Example: 12.50 at
			// rate 8.25 gives 1.03125 before roundTo2. An exempt tax is set to 0.0.
			tax.value = if (tax.taxExempt) 0.0 else  roundTo2(2, (taxBase / 100) * tax.rate)
		}
	}

    // Replaces localId with the current time in milliseconds plus a random offset from 1 to 9999
    // (nextLong's upper bound is exclusive). The AtomicLong is created fresh on each call, so
    // getAndIncrement just returns the time that was read.
    fun generateLocalId() {
        try {
            val current = AtomicLong(System.currentTimeMillis())
            val randomValue = Random.nextLong(1, 10000L)
            this.localId = current.getAndIncrement() + randomValue // timestamp plus a random offset
        } catch (ex: Exception) {
            // If anything throws, the exception is logged and localId keeps its previous value.
            ex.log()
        }
    }


    // Parses the translations JSON again on every access and does not cache the result. An empty
    // string gives an empty list, and malformed JSON makes Gson throw.
    val listTranslations: List<TranslationMenuItems> get() = if (translations.isNotEmpty()) {
        val listType: Type = object : TypeToken<List<TranslationMenuItems>>() {}.type
        Gson().fromJson(translations, listType)
    } else emptyList()

    // Returns null only when specialRequest is null. Otherwise every hyphen becomes an apostrophe,
    // e.g. "no-salt" shows as "no'salt".
    val specialRequestUI: String?
        get() {
            specialRequest?.let { specialRequest ->
                var specialRequestText = specialRequest
                specialRequestText = specialRequestText.replace("-", "'")
                return specialRequestText
            } ?: run {
                return null
            }
        }

    // Looks up the translation for the user's language, or for the device's language when the
    // user's id is 0. If no translation matches, or the match has a null text, it falls back to
    // menuItemName.
    val translatedName: String get() {
        var language: Int = DessertNative.user.languageId
        val deviceLanguage: Int = DataProvider.installation.device.languageId
        language = if (language == 0) deviceLanguage else language
        // find returns the first entry with that languageId, so later duplicates are never used.
        val selected = listTranslations.find { it.languageId == language }
        return selected?.menuItemText ?: menuItemName
    }

    // True only for a line that carries a non-blank comboKey but is not itself flagged isCombo.
    val isComboDetail: Boolean get() = !isCombo && !comboKey.isBlank()

    // The value shown for the line depends on the case. A line whose surchargeDiscount is not the
    // DETAIL type shows the bare unit price, with no quantity applied. With the guest-pricing
    // ticket setting it shows unit price times quantity minus discountAmount, leaving modifiers
    // out (4.00 × 3 − 1.50 = 10.50). Otherwise it shows the stored subTotal.
    fun subTotalUI(): Double {

        // store can be null, and then the ticket-setting branch is skipped.
        val store = DataProvider.installation.store

        return when {
            surchargeDiscount != SurchargeDiscountType.DETAIL.value -> menuItemUnitPrice
            store != null && isTicketEnabled(ConfigurationsTicket.ShowModifiersPricingGuest, store) -> (menuItemUnitPrice * quantity) - discountAmount
            else -> subTotal
        }
    }

    // Modifiers and discount are converted through their own toCompose, while the taxes list is
    // passed as is. stationId, openDiscountType and openDiscountRate are not passed.
    fun toCompose(): DetailCompose {
        return DetailCompose(
            orderDetailId= orderDetailId,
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
            printerIP= printerIP,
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
            isPreview = isPreview,
            isGroupPlate = isGroupPlate,
            localId = localId,
            surchargeAutomatic = surchargeAutomatic,
            isDraggable = isDraggable,
            isSelected = isSelected,
            isReOrder = isReOrder,
            addedAt = addedAt,
            isPromotionDetail = isPromotionDetail,
            addedFromABGO = addedFromABGO,
            isSpecialRequest = isSpecialRequest,
            groupOnHoldColor = groupOnHoldColor,
            translations = translations,
            jSONItemsPriceTypes = jSONItemsPriceTypes,
            splitId = splitId,
            isCombo = isCombo,
            comboKey = comboKey,
            comboId = comboId,
            isDoneByKds = isDoneByKds,
            giftCardId = giftCardId,
            giftCardCode = giftCardCode,
            foodStampsPayable = foodStampsPayable,
            // The row keeps no payment transaction or amount; like toModel, they start at zero.
            transactionId = 0,
            totalAmount = 0.0
        )
    }

    // Unlike toCompose, this copies stationId and the open-discount fields but not isPreview,
    // isDraggable, isReOrder, addedAt or groupOnHoldColor.
    fun toModel(): Detail {
        val detail = Detail(foodStampsPayable = foodStampsPayable)
        detail.orderDetailId = orderDetailId
        detail.orderId = orderId
        detail.menuItemId = menuItemId
        detail.menuItemUnitPrice = menuItemUnitPrice
        detail.menuItemName = menuItemName
        detail.quantity = quantity
        detail.extendedPrice = extendedPrice
        detail.discount = discount
        detail.discountId = discountId
        detail.discountAmount = discountAmount
        detail.printerId = printerId
        detail.printerId2 = printerId2
        detail.printerIP = printerIP
        detail.printerIP2 = printerIP2
        detail.printerIsKitchenDisplay = printerIsKitchenDisplay
        detail.printerIsKitchenDisplay2 = printerIsKitchenDisplay2
        detail.printerConnectionType = printerConnectionType
        detail.printerConnectionType2 = printerConnectionType2
        detail.isKitchenDisplay = isKitchenDisplay
        detail.subTotal = subTotal
        detail.totalTaxes = totalTaxes
        detail.totalModifiers = totalModifiers
        detail.total = total
        // totalAmount mirrors total here rather than starting at zero.
        detail.totalAmount = total
        detail.holdTime = holdTime
        detail.onHoldUntilTime = onHoldUntilTime
        detail.specialRequest = specialRequest
        detail.groupItemPlate = groupItemPlate
        detail.addedBy = addedBy
        detail.employeeIDAdded = employeeIDAdded
        detail.employeeInitials = employeeInitials
        detail.happyHourNote = happyHourNote
        detail.stateItem = stateItem
        detail.isDeleted = isDeleted
        detail.actionItem = actionItem
        detail.surchargeDiscount = surchargeDiscount
        detail.typeSurDis = typeSurDis
        detail.valueSurDis = valueSurDis
        detail.reasonId = reasonId
        detail.reasonText = reasonText
        detail.comments = comments
        detail.taxes = taxes
        detail.modifiers = modifiers
        detail.isCountDown = isCountDown
        detail.surchargeAutomatic = surchargeAutomatic
        detail.isGroupPlate = isGroupPlate
        detail.localId = localId
        detail.addedFromABGO = addedFromABGO
        detail.isPromotionDetail = isPromotionDetail
        detail.isSpecialRequest = isSpecialRequest
        detail.translations = translations
        detail.isSelected = isSelected
        detail.jSONItemsPriceTypes = jSONItemsPriceTypes
        detail.splitId = splitId
        detail.openDiscountType = openDiscountType
        detail.openDiscountRate = openDiscountRate
        detail.isCombo = isCombo
        detail.comboKey = comboKey
        detail.comboId = comboId
        detail.isDoneByKds = isDoneByKds
        detail.giftCardId = giftCardId
        detail.giftCardCode = giftCardCode
        detail.stationId = stationId
        return detail
    }

    // The order of steps matters: modifiers, then extendedPrice, discount, subTotal, per-tax
    // values and finally the sums. Each step reads fields written by the step before it. Pass an
    // ebtType so taxesCalculate can set or clear exemptions; the default null leaves them
    // unchanged.
    fun updateTotals(ebtType: OrderPaymentViewModel.EbtType? = null) {
		val store = DataProvider.installation.store

        // Each modifier is copied with the line's quantity, so its totalModifiers scales with the
        // line. A null modifiers list becomes an empty mutable list, and the field is replaced by
        // the new list.
        val modifiersSet = modifiers?.map { it.copy(quantity = quantity) }?.toMutableList() ?: mutableListOf()
		modifiers = modifiersSet
        totalModifiers = modifiersSet.sumOf { it.totalModifiers }
        // A SURCHARGE line counts its unit price once, whatever the quantity. For unit 5.00,
        // quantity 3 and modifiers 1.50, extendedPrice is 16.50, or 6.50 as a surcharge.
        val base = if (surchargeDiscount == SurchargeDiscountType.SURCHARGE.value) 1 else quantity
		extendedPrice = roundTo2(2, ((base * menuItemUnitPrice) + totalModifiers))
		// With no discount object, the stored discountAmount is used unchanged. This method never
		// writes discountAmount.
		var discountValue: Double = discountAmount
		discount?.let { discountItem ->
			if (discountItem.type) {
				val applyDiscountAfterTaxes = isStoreSettingEnabled(StoreSettingEnum.applydiscountaftertaxes, store)
				val discountAfterTax = if (applyDiscountAfterTaxes) totalTaxes else 0.0
                discountValue = roundTo2(2, (extendedPrice + discountAfterTax) * (discountItem.value / 100))
			}
            else {
                // A fixed amount is capped at extendedPrice, so 20.00 against 16.50 gives 16.50. A
                // zero or negative value is used as is while it stays below extendedPrice.
                discountValue = when {
                    discountItem.value > 0 -> if (discountItem.value < extendedPrice) discountItem.value else extendedPrice
                    discountItem.value < extendedPrice ->  discountItem.value
                    else -> extendedPrice
                }
            }
		}


        // subTotal never goes below zero: a discount equal to or above extendedPrice gives 0.0.
        subTotal = if (extendedPrice > discountValue) roundTo2(2, extendedPrice - discountValue) else 0.0
        taxesCalculate(ebtType)
        // This throws if taxes is null. The default empty list gives 0.0, and exempt taxes are
        // skipped, though their value is already 0.0.
        totalTaxes= taxes!!.filter { !it.taxExempt }.sumOf { it.value }


        // For example, a subTotal of 15.00 and taxes of 1.24 give a total of 16.24.
        total = roundTo2(2, subTotal + totalTaxes)
    }

    // A named companion, so Java callers reach its members through DetailResources.
    companion object DetailResources {

        /**
         * Reads fields in exactly the order writeToParcel writes them. A 0/1 flag comes before
         * printerId2. Fields read with !! throw if their string was written as null. localId is
         * not parcelled, so the rebuilt instance takes a fresh counter value rather than the
         * sender's id.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DetailEntity> = object : Parcelable.Creator<DetailEntity> {
            // taxes, modifiers, discount and the UI state are not parcelled and keep their defaults
            override fun createFromParcel(parcel: Parcel) = DetailEntity(
                orderDetailId = parcel.readInt(),
                orderId = parcel.readInt(),
                menuItemId = parcel.readInt(),
                menuItemUnitPrice = parcel.readDouble(),
                menuItemName = parcel.readString()!!,
                surchargeDiscount = parcel.readInt(),
                quantity = parcel.readInt(),
                extendedPrice = parcel.readDouble(),
                discountId = parcel.readInt(),
                discountAmount = parcel.readDouble(),
                printerId = parcel.readInt(),
                printerId2 = if(parcel.readInt()==0) null  else parcel.readInt(),
                printerIP = parcel.readString()!!,
                printerIP2 = parcel.readString()!!,
                printerConnectionType = parcel.readInt(),
                printerConnectionType2 = parcel.readInt(),
                printerIsKitchenDisplay = parcel.readInt() != 0,
                printerIsKitchenDisplay2 = parcel.readInt() != 0,
                isKitchenDisplay = parcel.readInt()!=0,
                subTotal = parcel.readDouble(),
                totalTaxes = parcel.readDouble(),
                totalModifiers = parcel.readDouble(),
                total = parcel.readDouble(),
                holdTime = parcel.readString(),
                onHoldUntilTime = parcel.readString()!!,
                specialRequest = parcel.readString(),
                groupItemPlate = parcel.readInt(),
                addedBy = parcel.readInt(),
                employeeIDAdded = parcel.readInt(),
                employeeInitials = parcel.readString(),
                happyHourNote = parcel.readString(),
                stateItem = parcel.readInt().toChar(),
                isDeleted = parcel.readInt() != 0,
                actionItem = parcel.readInt().toChar(),
                reasonId = parcel.readInt(),
                reasonText = parcel.readString()!!,
                comments = parcel.readString()!!,
                isCountDown = parcel.readInt() != 0,
                addedFromABGO = parcel.readInt() != 0,
                isPromotionDetail = parcel.readInt() != 0,
                isSpecialRequest = parcel.readInt() != 0,
                translations = parcel.readString()!!,
                jSONItemsPriceTypes = parcel.readString()!!,
                splitId = parcel.readString()!!,
                openDiscountType = parcel.readInt() != 0,
                openDiscountRate = parcel.readDouble(),
                isCombo = parcel.readInt() != 0,
                comboKey = parcel.readString()!!,
                isDoneByKds = parcel.readInt() != 0,
                giftCardId = parcel.readInt(),
                giftCardCode = parcel.readString()!!,
                foodStampsPayable = parcel.readInt() != 0,
                stationId = parcel.readInt(),
                comboId  = parcel.readInt(),
                typeSurDis  = parcel.readInt() != 0,
                valueSurDis  = parcel.readDouble(),


            )


            // Required by Parcelable.Creator for typed arrays; every slot starts null.
            override fun newArray(size: Int): Array<DetailEntity?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Five resource ids; their order sets the color cycle that getColor walks through.
         */
        private val groupColors = listOf(
            R.color.gray_300,
            R.color.gray_400,
            R.color.gray_500,
            R.color.gray_700,
            R.color.gray_200,
        )

        /**
         * Wraps positions of 5 and above back into 0..4. For 7, the quotient 1.4 rounded down
         * gives 1, and 7 − 5 = 2 picks gray_500. For 10, the result is 0, which picks gray_300. A
         * negative pos is not wrapped, and the lookup then throws.
         */
        fun getColor(pos: Int): Int{
            var position = pos
            if (position > groupColors.size - 1) {
                val maxModules: Int = (pos.toDouble() / groupColors.size).roundWithPattern("#", RoundingMode.DOWN).toInt()
                position -= groupColors.size * maxModules
            }
            return groupColors[position]
        }

    }

    // 0 means the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Every field must stay in the same position as its read in CREATOR. A field added here
    // without the matching read, or in a different position, shifts every read after it. Booleans
    // are written as 1 or 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(orderDetailId)
        dest.writeInt(orderId)
        dest.writeInt(menuItemId)
        dest.writeDouble(menuItemUnitPrice)
        dest.writeString(menuItemName)
        dest.writeInt(surchargeDiscount)
        dest.writeInt(quantity)
        dest.writeDouble(extendedPrice)
        dest.writeInt(discountId)
        dest.writeDouble(discountAmount)
        dest.writeInt(printerId)
        // A 1 followed by the value marks a present printerId2, and a lone 0 marks null. CREATOR
        // reads the flag before deciding whether to read the id.
        printerId2?.let{
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)

        dest.writeString(printerIP)
        dest.writeString(printerIP2)
        dest.writeInt(printerConnectionType)
        dest.writeInt(printerConnectionType2)
        dest.writeInt(if (printerIsKitchenDisplay) 1 else 0)
        dest.writeInt(if (printerIsKitchenDisplay2) 1 else 0)
        dest.writeInt(if (isKitchenDisplay) 1 else 0)
        dest.writeDouble(subTotal)
        dest.writeDouble(totalTaxes)
        dest.writeDouble(totalModifiers)
        dest.writeDouble(total)
        // writeString accepts null, and holdTime, specialRequest, employeeInitials and
        // happyHourNote are read back without !!, so null survives the round trip.
        dest.writeString(holdTime)
        dest.writeString(onHoldUntilTime)
        dest.writeString(specialRequest)
        dest.writeInt(groupItemPlate)
        dest.writeInt(addedBy)
        dest.writeInt(employeeIDAdded)
        dest.writeString(employeeInitials)
        dest.writeString(happyHourNote)
        // Chars are written as their int code and rebuilt with toChar in CREATOR.
        dest.writeInt(stateItem.code)
        dest.writeInt(if (isDeleted) 1 else 0)
        dest.writeInt(actionItem.code)
        dest.writeInt(reasonId)
        dest.writeString(reasonText)
        dest.writeString(comments)
        dest.writeInt(if (isCountDown) 1 else 0)
        dest.writeInt(if (addedFromABGO) 1 else 0)
        dest.writeInt(if (isPromotionDetail) 1 else 0)
        dest.writeInt(if (isSpecialRequest) 1 else 0)
        dest.writeString(translations)
        dest.writeString(jSONItemsPriceTypes)
        dest.writeString(splitId)
        dest.writeInt(if (openDiscountType) 1 else 0)
        dest.writeDouble(openDiscountRate)
        dest.writeInt(if (isCombo) 1 else 0)
        dest.writeString(comboKey)
        dest.writeInt(if (isDoneByKds) 1 else 0)
        dest.writeInt(giftCardId)
        dest.writeString(giftCardCode)
        dest.writeInt(if (foodStampsPayable) 1 else 0)
        dest.writeInt(stationId)
        dest.writeInt(comboId)
        // These two come last, after comboId, matching the final two reads in CREATOR.
        dest.writeInt(if (typeSurDis) 1 else 0)
        dest.writeDouble(valueSurDis)


    }

}
