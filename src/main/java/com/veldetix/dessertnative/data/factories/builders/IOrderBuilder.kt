/*
 * Keeps one point-of-sale order as mutable state and turns it into an Order or OrderCompose.
 * Callers add, update, remove, hold, discount and surcharge lines in details, and each change to
 * the lines is usually followed by buildTotals. buildTotals runs buildTaxes, which merges per-line
 * taxes by tax id. It then runs calculateTotal, which works out line totals, the tax sum, the
 * discount, surcharges, subtotal, tip, an optional fee, the total and the balance, and it re-sorts
 * the lines last. loadCompleteData fills the builder from a stored Order. build and toComposeModel
 * export the state and set each line's state and action markers from whether the order and the
 * line already have ids. The runtime subclass and the TableInfo interface decide the exported
 * order type and the table fields.
 */
package com.veldetix.dessertnative.data.factories.builders

import android.view.View
import app.extensions.DateFormatter
import app.extensions.IdGenerator
import app.extensions.convertUtcToLocal
import app.extensions.groupOnHoldDetails
import app.extensions.isStoreSettingEnabled
import app.extensions.isTicketEnabled
import app.extensions.markGroupPlates
import app.extensions.mergeComboDetails
import app.extensions.orderTypeLabel
import app.extensions.percentOf
import app.extensions.roundTo2
import app.extensions.roundToCents
import app.extensions.statusFromCode
import app.logging.logError
import app.logging.logException
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.database.entities.convertToDetailEntity
import com.veldetix.dessertnative.data.model.ComboSettings
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.Fee
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.TableTemporaryGroupment
import com.veldetix.dessertnative.data.model.TaxOrder
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.EbtType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt
import com.veldetix.dessertnative.utils.roundTo2
import com.veldetix.dessertnative.utils.isStoreSettingEnabled
import com.veldetix.dessertnative.utils.isTicketEnabled
import com.veldetix.dessertnative.utils.markGroupPlates
import com.veldetix.dessertnative.utils.mergeComboDetails
import com.veldetix.dessertnative.utils.convertToDetailEntity
import com.veldetix.dessertnative.utils.convertUtcToLocal
import com.veldetix.dessertnative.utils.percentOf

/**
 * Shared by every builder in the process; generateLocalId appends its value modulo 1000 to the
 * System.nanoTime digits, so two ids taken in the same nanosecond still differ in their trailing
 * digits.
 */
private val localIdCounter = AtomicInteger(0)

/**
 * Open base for the per-order-type builders; the constructor store and user seed the mutable
 * properties, and store is read for the tip, surcharge, discount, fee and line-grouping settings.
 */
open class IOrderBuilder(store: Store, user: UserEntity){

    var localId: Long = 0
    var store: Store = store
    var user: UserEntity = user
    var orderId: Int = 0
    var orderDateTime: String = ""
    var aspNetUser: String = ""
    // Nullable; build and toComposeModel export null as UNKNOWN, whose value is 4, and
    // loadCompleteData sets it through statusFromCode.
    var status: Status? = Status.NEW
    var ticketNumber: Int = 0
    // When true, buildTaxes ORs it into every line tax's flag and exports zero value and zero rate
    // for every aggregated tax.
    var taxExempt: Boolean = false
    var taxExemptPrev: Boolean = false
    var orderIsOnline: Boolean = false
    var ordStatusGo: Int = 0
    var statusGo: StatusGo? = null
    var isReconfirmationNeeded: Boolean = false

    private fun getLastPlate(): Int {
        if (details.isEmpty()) return 0
        return details.asSequence().sortedByDescending { it.groupItemPlate }.last().groupItemPlate
    }

    var splitID: String = ""
    // The order lines; sortDetails, addOnHoldToDetails, reGroupDetails and newPlate assign a new
    // list here, so a reference kept by a caller across those calls may point at a list the
    // builder no longer uses.
    var details: MutableList<DetailEntity> = mutableListOf()

    // Per-tax-id totals written by buildTaxes; loadCompleteData can set it to null, which
    // calculateTaxes reads as 0 and build and toComposeModel export as an empty list.
    var taxes: @JvmSuppressWildcards List<TaxOrder>? = listOf()
    var totalTaxes: Double = 0.0
    // Added into total by calculateTotal and taken out again by totalLessFee for online orders.
    var totalFee: Double = 0.0
    var totalAppliedRewards: Double = 0.0
    var totalModifiers: Double = 0.0
    var modifiers: @JvmSuppressWildcards List<ModifiersItem> = listOf()

    var stationId: Int = 0
    var storeId: String = ""
    var cashierId: Int = 0
    var paymentDate: String = ""
    var comments: String = ""
    var customer: @JvmSuppressWildcards Customer = Customer()
    var reasonText: String = ""
    var isPayLater: Boolean = false
    var isOnlineGo: Boolean = false
    var customerStoreId: Int = 0

    var reOpenComment: String = ""
    var isReOpen: Boolean = false
    var isModifiedTip: Boolean = false

    // Reset to 0 at the start of every calculateDiscount and subtracted from the subtotal in
    // calculateTotal.
    var totalDiscount: Double = 0.0
    // Order-level discount; calculateDiscount passes it through percentOf when type is true,
    // otherwise uses its value as a flat amount capped at the eligible base.
    var discount: @JvmSuppressWildcards Discount? = null

    var subTotal: Double = 0.0
    var total: Double = 0.0
    var balance: Double = 0.0

    /**
     * True when the order time falls outside the automatic tip suggestion timeframe,
     * or when that timeframe is not enabled.
     */
    var createdBeforeAutoTipTimeframe: Boolean = false
    var completedTipInRecall: Boolean = false

    //Order Payment
    var paymentsInOrder: @JvmSuppressWildcards List<OrderPayment> = listOf()
    var tip: Tip? = null
    // Tip amount actually added to total; buildTip overwrites it on every buildTotals, so setting
    // it directly lasts only until the next recalculation.
    var tipOrder: Double = 0.0
    var amountToCalculateTip: Double = 0.0
        private set

    // Compared with OrderType.DineIn in buildTip and calculateTotal; build and toComposeModel do
    // not export it and take the order type from the builder's class instead.
    var orderType: Int = 0
    var deviceName: String = ""
    // Compared against store.autoTipGuests when buildTip decides whether a dine-in auto tip
    // applies.
    var guestsNumber: Int = 0
    var deliveryCharge: Double = 0.0
    var specificCustomerName: String? = ""
    var temporaryGroupment: @JvmSuppressWildcards List<TableTemporaryGroupment> = listOf()
    var plates: Int = 0

    // updateFee may change or append entries here; totalFee is the sum of the entries whose
    // actionFee is not "V".
    var listFees: @JvmSuppressWildcards List<Fee> = listOf()
    var tableTaken: Table? = Table()

    var cardReaderPort: String? = ""
    var cardReaderConnType: Int = 0
    var cardReaderIP: String = ""
    var cardReaderId: Int = 0
    var isSplit: Boolean = false
    var isReprinted: Boolean = false
    var paymentLinks: String = ""

    // Falls back to tipOrder whenever payments exist, the tip was edited by hand, or auto tip is
    // off. Otherwise it takes the store percent of the subtotal, adding totalTaxes when
    // applytipaftertaxes is on. Example: subTotal 40.00, totalTaxes 3.20, setting on, 18 percent
    // gives 43.20 × 0.18 = 7.776 before roundToCents.
    private val autoTipAmount: Double
        get() {
            if (paymentsInOrder.isEmpty() && !isModifiedTip) {
                if (store.autoTipIsActive) {
                    val autoTipPercent = store.autoTipPercent / 100
                    val taxes = if (isStoreSettingEnabled(StoreSettingEnum.applytipaftertaxes, store)) totalTaxes else 0.0
                    val subTotalItems = subTotal
                    // Multiplying by 100 and applying roundToInt rounds the base to cents before
                    // the percentage is taken, so 43.2049 becomes 43.20.
                    val subtotal = ((subTotalItems + taxes) * 100).roundToInt() / 100.0
                    val autotipAmount = subtotal * autoTipPercent
                    return roundToCents(roundToCents(autotipAmount) * 100 / 100)
                }
                return tipOrder
            }
            return tipOrder
        }

    // For online orders the fee is left out of what is owed: total 25.00 with totalFee 1.50 gives
    // 23.50; otherwise it is total passed through roundToCents.
    val totalLessFee: Double
        get() {
            if (orderIsOnline) {
                return roundToCents(total - totalFee)
            }
            return roundToCents(total)
        }

    // Saved lines, with a non-zero orderDetailId, are matched on orderDetailId plus menuItemId,
    // and unsaved lines on localId. If nothing matches, the call returns without re-sorting or
    // recomputing. On a match the slot gets detailArg.copy() rather than the argument itself.
    open fun updateDetail(detailArg: DetailEntity) {
        val index = if (detailArg.orderDetailId != 0) {
            details.indexOfFirst { it.orderDetailId == detailArg.orderDetailId && it.menuItemId == detailArg.menuItemId }
        } else {
            details.indexOfFirst { it.localId == detailArg.localId }
        }
        if (index < 0) return
        details[index] = detailArg.copy()
        sortDetails()
        buildTotals()
    }

    // Merges each incoming line into an existing line with the same menuItemId and orderDetailId
    // when the GroupDetails ticket setting is on. Otherwise it resets the incoming line's flags
    // and appends it. It always returns true. Unsaved lines all have orderDetailId 0, so two new
    // lines for the same item merge, for example quantity 2 plus 3 becomes 5.
    open fun addRangeDetailsEntity(
        details: List<DetailEntity>,
        addedBySameEmployee: Boolean,
        measuredByGroupItem: Boolean = false
    ): Boolean {
        // Same list object as the property; the parameter named details hides the property, so
        // this alias is what gets mutated.
        val detailsMutable = this.details
        val newDetailsGroupItem = mutableListOf<DetailEntity>()
        // Without measuredByGroupItem each appended line is visible to the lookup for later lines
        // in the batch; with it, new lines wait in newDetailsGroupItem and are never merged with
        // each other.
        details.forEach { detail ->
            val lastDetail = detailsMutable.firstOrNull { it.menuItemId == detail.menuItemId && it.orderDetailId == detail.orderDetailId }
            if (lastDetail != null && isTicketEnabled(ConfigurationsTicket.GroupDetails, store)) {
                val index = detailsMutable.indexOf(lastDetail)
                // Quantity is changed on a model copy and totals are refreshed with updateTotals
                // before the slot is replaced with the converted entity.
                val currentDetail = lastDetail.toModel()
                currentDetail.quantity += detail.quantity
                currentDetail.updateTotals()
                detailsMutable[index] = currentDetail.toEntity()
            } else {
                detail.isSelected = false
                if (detail.localId == 0L) detail.generateLocalId()
                detail.isReOrder = false
                detail.addedAt = LocalDate.now()
                // Lines added by the same employee are marked OLD/UPDATE, all others NEW/NEW.
                if (addedBySameEmployee) {
                    detail.stateItem = StateItem.OLD.toChar()
                    detail.actionItem = StateItem.UPDATE.toChar()
                } else {
                    detail.stateItem = StateItem.NEW.toChar()
                    detail.actionItem = StateItem.NEW.toChar()
                }
                // Each tax gets "U" when any current line already carries a tax with that id, else
                // "I"; buildTaxes later reads these flags to pick the aggregated tax's action.
                val newTaxes = detail.taxes?.let { taxes ->
                    ArrayList<TaxOrder>(taxes.size).apply {
                        taxes.forEach { tax ->
                            val findTaxInDetail = detailsMutable.firstOrNull { d -> d.taxes?.any { it.id == tax.id } == true }
                            tax.actionTax = if (findTaxInDetail == null) "I" else "U"
                            add(tax)
                        }
                    }
                }
                detail.taxes = newTaxes
                if (measuredByGroupItem) {
                    newDetailsGroupItem.add(detail)
                } else {
                    detailsMutable.add(detail)
                }
            }
        }
        if (measuredByGroupItem) {
            detailsMutable.addAll(newDetailsGroupItem)
        }
        sortDetails()
        buildTotals()
        return true
    }

    // Sets onHoldUntilTime on the lines whose localId is in the given list and clears isSelected
    // on every line. It only re-sorts and does not recompute totals. Any exception is logged and
    // the list is left as it stood at that point.
    open fun addOnHoldToDetails(detailsToAddOnHold: List<DetailEntity>, onHold: String) {
        try {
            val keys = detailsToAddOnHold.asSequence().map { it.localId }.toSet()
            details = details
                .asSequence()
                .map {
                    if (keys.contains(it.localId)) {
                        it.onHoldUntilTime = onHold
                        it.isSelected = false
                    } else {
                        it.isSelected = false
                    }
                    it
                }.toMutableList()
            sortDetails()
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "addOnHoldToDetails :${e.message}",
                    "file" to "ToGoOrderBuilder, 93",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
        }
    }

    // Matches on orderDetailId alone, so among unsaved lines, all with id 0, the first one is hit.
    // A quantity above 1 drops by one, for example 3 becomes 2; otherwise the line is removed.
    // Returns false and changes nothing when no line matches.
    open fun removeDetailByEntity(detail: DetailEntity): Boolean {
        val indexDetail = details.indexOfFirst { it.orderDetailId == detail.orderDetailId }

        //If not found, it should not do anything
        if (indexDetail < 0) return false

        if (details[indexDetail].quantity > 1) {
            val detailCp = details[indexDetail].toModel()
            detailCp.quantity -= 1
            detailCp.updateTotals()
            details[indexDetail] = detailCp.toEntity()
        } else {
            details.removeAt(indexDetail)
        }

        buildTotals()
        return true
    }

    // On an already saved order (orderId not 0) the line is marked NEW/NEW. Tax actions are worked
    // out before the line is appended, so the line never counts its own taxes. The TaxOrder
    // objects are changed in place.
    open fun addDetailEntity(detail: DetailEntity) {
        if (orderId != 0) {
            detail.stateItem = StateItem.NEW.toChar()
            detail.actionItem = StateItem.NEW.toChar()
        }
        val taxOrders = detail.taxes?.map { taxOrder ->
            val taxFound = details.firstOrNull { aDetail ->
                aDetail.taxes?.any { it.id == taxOrder.id } == true
            }
            taxOrder.actionTax = if (taxFound != null) "U" else "I"
            taxOrder
        }
        detail.taxes = taxOrders
        details.add(detail)
        sortDetails()
        buildTotals()
    }

    // On a saved order a void line is marked state VOID with action NEW, and other lines NEW/NEW.
    // With GroupDetails on, the whole list is rebuilt through mergeComboDetails, except for
    // previews, combo lines and gift cards. Totals are skipped when isComboDetail() is true, which
    // leaves them to a later buildTotals.
    open fun addDetail(detail: Detail, isVoidDetail: Boolean = false) {
        if (orderId != 0) {
            detail.stateItem = if (!isVoidDetail) StateItem.NEW.toChar() else StateItem.VOID.toChar()
            detail.actionItem = StateItem.NEW.toChar()
        }
        if (detail.localId == 0L) {
            detail.generateLocalId()
        }
        details.add(detail.toEntity())
        if (isTicketEnabled(ConfigurationsTicket.GroupDetails, store) && !detail.preview && !detail.isComboDetail() && detail.giftCardCode.isEmpty()) {
            val group = mergeComboDetails(details, false)
            details.clear()
            details.addAll(group)
        }
        if (!detail.isComboDetail()) {
            buildTotals()
        }
    }

    // Parses comboSettings as a JSON list of ComboSettings and adds one component line per entry,
    // then adds the parent. All of them share a fresh comboKey. Each component's quantity is
    // multiplied by the parent's, so a component of 1 in a combo ordered twice becomes 2.
    // Components take the parent's plate, employee and preview values.
    fun addCombo(detailToAdd: Detail, comboSettings: String, isSell: Boolean) {
        val gson = Gson()
        val comboKey = IdGenerator.generateLocalId().toString()

        val comboSettingsList = gson.fromJson<List<ComboSettings>>(comboSettings, object : TypeToken<List<ComboSettings>>() {}.type)

        comboSettingsList.forEach { combo ->
            val comboDetail = combo.toDetail()

            comboDetail.apply {
                orderId = detailToAdd.orderId
                this.isCombo = false
                preview = detailToAdd.preview
                this.comboKey = comboKey
                generateLocalId()
                stateItem = StateItem.NEW.toChar()
                actionItem = StateItem.NEW.toChar()
                employeeIDAdded = detailToAdd.employeeIDAdded
                employeeInitials = detailToAdd.employeeInitials
                quantity *= detailToAdd.quantity
                isGroupPlate = detailToAdd.isGroupPlate
                groupItemPlate = detailToAdd.groupItemPlate
            }
            // When not selling, the components inherit the parent's printer and kitchen-display
            // routing.
            if (!isSell) {
                comboDetail.apply {
                    printerId = detailToAdd.printerId
                    printerId2 = detailToAdd.printerId2
                    printerIP = detailToAdd.printerIP
                    printerIP2 = detailToAdd.printerIP2
                    printerConnectionType = detailToAdd.printerConnectionType
                    printerConnectionType2 = detailToAdd.printerConnectionType2

                    printerIsKitchenDisplay = detailToAdd.printerIsKitchenDisplay
                    printerIsKitchenDisplay2 = detailToAdd.printerIsKitchenDisplay2
                    isKitchenDisplay = detailToAdd.isKitchenDisplay
                }
            }
            addDetail(comboDetail)
        }

        // When selling, the parent's printer ids are set to 0 and its kitchen-display flags are
        // cleared before it is added after its components.
        detailToAdd.apply {
            this.comboKey = comboKey
            isCombo = true
            if (isSell) {
                printerId = 0
                printerId2 = 0
                printerConnectionType = detailToAdd.printerConnectionType
                printerConnectionType2 = detailToAdd.printerConnectionType2
                printerIsKitchenDisplay = false
                printerIsKitchenDisplay2 = false
                isKitchenDisplay = false
            }
        }
        addDetail(detailToAdd)
    }

    // Finds the first non-void surcharge line for this surcharge id. With isAutoCalculated the
    // amount is added to its current unit price, for example 1.00 + 0.50 = 1.50; otherwise the
    // amount replaces it. Without a match a new NEW line is built from the entity. Exceptions are
    // logged and swallowed.
    open fun addSurcharge(surcharge: SurchargeEntity, amount: Double, isAutoCalculated: Boolean = false) {
        try {
            val detailToChange = details.firstOrNull {
                it.menuItemId == surcharge.id
                        && it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
                        && it.actionItem != StateItem.VOID.toChar()
            }
            if (detailToChange != null) {
                val indexToChange = details.indexOf(detailToChange)
                if (indexToChange >= 0) {
                    val surchargeAmt = if (isAutoCalculated) {
                        roundToCents(detailToChange.menuItemUnitPrice + amount)
                    } else {
                        roundToCents(amount)
                    }
                    // Removing and reinserting at the same index keeps the line's position while
                    // its price fields and UPDATE markers change.
                    details.removeAt(indexToChange)
                    detailToChange.apply {
                        menuItemUnitPrice = surchargeAmt
                        actionItem = StateItem.UPDATE.toChar()
                        stateItem = StateItem.UPDATE.toChar()
                        subTotal = surchargeAmt
                        total = surchargeAmt
                        extendedPrice = surchargeAmt
                    }
                    details.add(indexToChange, detailToChange)
                    buildTotals()
                }
            } else {
                convertToDetailEntity(surcharge, orderId, amount, isAutoCalculated).apply {
                    actionItem = StateItem.NEW.toChar()
                    stateItem = StateItem.NEW.toChar()
                    details.add(this)
                    buildTotals()
                }
            }
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "open fun" to "addSurcharge :${e.message}",
                    "file" to "ToGoOrderBuilder, 97",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
        }
    }

    // Copies builder state into a new Order. Surcharge lines keep their stored markers; other
    // lines get theirs set by the rules below. The order type comes from the builder's class,
    // falling back to ToGo, and table fields are copied only when the builder implements
    // TableInfo.
    open fun build(): Order {
        val newOrder = Order()
        newOrder.orderId = orderId
        newOrder.details = details.map {
            val newDetail = it.toModel()
            if (it.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value) {
                // A line whose own orderId is 0 always exports action NEW.
                newDetail.actionItem = if (it.orderId == 0) StateItem.NEW.toChar() else newDetail.actionItem
                // State: a line with orderId 0 or below is NEW, and a saved line keeps its state.
                // A new line on a saved order with action NEW keeps VOID, otherwise it becomes
                // UPDATE. Anything else becomes UPDATE. Example: orderId 57, orderDetailId 0,
                // action NEW, state NEW exports state UPDATE.
                newDetail.stateItem = when {
                    it.orderId <= 0 -> StateItem.NEW.toChar()
                    it.orderId > 0 && it.orderDetailId > 0 -> newDetail.stateItem
                    it.orderId > 0 && newDetail.actionItem == StateItem.NEW.toChar() -> {
                        if (newDetail.stateItem == StateItem.VOID.toChar()) {
                            StateItem.VOID.toChar()
                        } else {
                            StateItem.UPDATE.toChar()
                        }
                    }
                    else -> StateItem.UPDATE.toChar()
                }
            } else {
                newDetail.actionItem = it.actionItem
                newDetail.stateItem = it.stateItem
            }
            newDetail
        }
        newOrder.ticketNumber = ticketNumber
        newOrder.taxes = taxes ?: listOf()
        newOrder.modifiers = modifiers
        newOrder.customer = customer
        newOrder.customerId = customer.id
        newOrder.specificCustomerName = specificCustomerName
        // tip and tipAmount both carry tipOrder, the computed amount, not the Tip object's value.
        newOrder.tip = tipOrder
        newOrder.tipAmount = tipOrder
        newOrder.splitID = splitID
        newOrder.stationId = stationId
        newOrder.deviceName = deviceName
        newOrder.tipPercent = tip?.percent ?: 0.0
        newOrder.employeeId = user.userId
        newOrder.profileId = user.profileId
        newOrder.isStaffBank = user.useStaffBank
        newOrder.useStaffBank = user.useStaffBank
        newOrder.serverName = user.fullName
        newOrder.paymentDateTime = paymentDate
        newOrder.storeId = store.storeId
        newOrder.subTotal = subTotal
        newOrder.total = total
        newOrder.balance = balance
        newOrder.totalTaxes = totalTaxes
        newOrder.status = (status ?: Status.UNKNOWN).value
        newOrder.orderType = when (this) {
            is ToGoOrderBuilder -> OrderType.ToGo.value
            is DineInOrderBuilder -> OrderType.DineIn.value
            is DeliveryOrderBuilder -> OrderType.Delivery.value
            is PickUpOrderBuilder -> OrderType.PickUp.value
            is RetailOrderBuilder -> OrderType.Retail.value
            else -> OrderType.ToGo.value
        }
        if (this is TableInfo) {
            newOrder.tableText = tableText
            newOrder.tableId = tableId
            newOrder.tableGroup = tableGroup
            newOrder.temporaryGroupments = temporaryGroupment
            newOrder.table.tableTypeId = tableTypeId
        }
        newOrder.orderDateTime = orderDateTime
        newOrder.discount = discount ?: Discount()
        newOrder.discountAmount = totalDiscount
        newOrder.taxExempt = taxExempt
        newOrder.cashierId = cashierId
        newOrder.reasonText = reasonText
        newOrder.reOpenComment = reOpenComment
        newOrder.isReOpen = isReOpen
        newOrder.isModifiedTip = isModifiedTip
        newOrder.paymentsInOrder = paymentsInOrder
        newOrder.guestsNumber = guestsNumber
        newOrder.orderIsOnline = orderIsOnline
        newOrder.ordStatusGo = ordStatusGo
        newOrder.isReconfirmationNeeded = isReconfirmationNeeded
        newOrder.comments = comments
        newOrder.deliveryCharge = deliveryCharge
        newOrder.isPayLater = isPayLater
        newOrder.totalFee = totalFee
        newOrder.listFees = listFees
        newOrder.totalAppliedRewards = totalAppliedRewards
        newOrder.customerStoreId = customerStoreId
        newOrder.openDiscountType = discount?.type
        newOrder.openDiscountRate = discount?.value
        newOrder.paymentLinks = paymentLinks
        newOrder.createdBeforeAutoTipTimeframe = createdBeforeAutoTipTimeframe
        return newOrder
    }

    // buildTaxes must come first because calculateTaxes inside calculateTotal sums the list it
    // writes. sortDetails comes last because calculateSurcharges removes surcharge lines and
    // appends them at the end.
    open fun buildTotals(isOriginTheGO: Boolean = false, ebtType: EbtType? = null) {
        buildTaxes(ebtType)
        calculateTotal(isOriginTheGO, ebtType)
        sortDetails()
    }

    // Fills the builder from a stored Order and returns this, or logs and returns null if an
    // exception is thrown. It ends with calculateBalance, not buildTotals, so the stored subtotal,
    // taxes and total are kept as loaded. With a null order, identity fields keep their current
    // values and the other fields get defaults.
    open fun loadCompleteData(order: Order?): IOrderBuilder? {
        val tip = Tip().apply {
            value = if (order?.tip == 0.0) order.tipAmount else order?.tip ?: 0.0
            percent = order?.tipPercent ?: 0.0
            // Tip type and action are AMOUNT only when tipPercent is exactly 0.0; a null order
            // makes the comparison false and gives PERCENT.
            type = if (order?.tipPercent == 0.0) Tip.Action.AMOUNT else Tip.Action.PERCENT
            action = if (order?.tipPercent == 0.0) Tip.Action.AMOUNT else Tip.Action.PERCENT
        }
        try {
            // Surcharge lines of the incoming Order are changed in place to quantity 1 and a fresh
            // View.generateViewId() as orderDetailId before conversion.
            val detailsList = order?.details?.map {
                if (it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value) {
                    it.quantity = 1
                    it.orderDetailId = View.generateViewId()
                }
                it.updateTotals()
                it.toEntity()
            } ?: mutableListOf()

            if (order != null) {
                when {
                    this is TableInfo -> {
                        this.tableText = order.tableText
                        this.tableId = order.tableId
                        this.tableGroup = order.tableGroup
                        this.temporaryGroupment = order.temporaryGroupments
                        this.tableTypeId = order.table.tableTypeId
                    }
                }
                this.guestsNumber = order.guestsNumber
                this.orderId = order.orderId
                this.splitID = order.splitID
                this.discount = order.discount
                this.storeId = order.storeId
                this.orderIsOnline = order.orderIsOnline
                this.paymentsInOrder = order.paymentsInOrder
                this.paymentDate = order.paymentDateTime
                this.stationId = order.stationId
                this.status = statusFromCode(order.status)
                this.ordStatusGo = order.ordStatusGo
                this.specificCustomerName = order.specificCustomerName
                this.taxExempt = order.taxExempt
                // Only id, name and staff-bank flag come from the order; other UserEntity fields
                // take their defaults, and build later exports profileId from them.
                this.user = UserEntity(
                    userId = order.employeeId,
                    fullName = order.serverName,
                    useStaffBank = order.isStaffBank
                )
                this.customer = order.customer.copy(id = order.customerId)
                customerStoreId = order.customerStoreId
            }
            this.taxes = order?.taxes
            this.details = detailsList.toMutableList()
            // Replaces the value chosen in the Tip block above, so the loaded tip value always
            // equals tipAmount.
            tip.value = order?.tipAmount ?: 0.0
            this.tip = tip
            this.tipOrder = order?.tipAmount ?: 0.0
            this.ticketNumber = order?.ticketNumber ?: 0
            this.isModifiedTip = order?.isModifiedTip ?: false
            this.modifiers = order?.modifiers ?: listOf()
            this.comments = order?.comments ?: ""
            this.totalAppliedRewards = order?.totalAppliedRewards ?: 0.0
            this.listFees = order?.listFees ?: listOf()
            this.subTotal = order?.subTotal ?: 0.0
            this.totalTaxes = order?.totalTaxes ?: 0.0
            this.total = order?.total ?: 0.0
            this.tableTaken = order?.tableTaken
            this.cardReaderPort = order?.cardReaderPort
            this.cardReaderConnType = order?.cardReaderConnType ?: 0
            this.cardReaderIP = order?.cardReaderIP ?: ""
            this.cardReaderId = order?.cardReaderId ?: 0
            this.paymentLinks = order?.paymentLinks ?: ""
            this.createdBeforeAutoTipTimeframe = order?.createdBeforeAutoTipTimeframe ?: false
            sortDetails()
            // Run after paymentsInOrder and total are loaded, so the balance reflects payments
            // already made.
            calculateBalance()
            return this
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "open fun" to "loadCompleteData :${e.message}",
                    "file" to "ToGoOrderBuilder, 426",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
            return null
        }
    }

    // The payments argument is only tested for emptiness; the paid sum always comes from
    // paymentsInOrder. Example: total 50.00, no online fee, 20.00 paid without fee gives 30.00.
    // With a non-empty argument but no stored payments the paid sum is 0.
    open fun calculateBalance(payments: List<OrderPayment> = listOf()) {
        balance = if (payments.isEmpty() && paymentsInOrder.isEmpty()) {
            totalLessFee
        } else {
            var totalPaidAmount = paymentsInOrder.sumOf { it.amountPaidWithoutFee }
            totalPaidAmount = roundTo2(2, totalPaidAmount)
            val balance = totalLessFee - totalPaidAmount
            roundTo2(2, balance)
        }
    }

    // Order matters. calculateSurcharges may read totalTaxes from calculateTaxes. The subtotal,
    // which skips VOID lines but includes surcharge lines, must exist before buildTip takes a
    // percentage of it. Example total: 40.00 − 4.00 + 3.20 + 6.00 tip + 0 delivery + 0 fee − 0
    // rewards = 45.20.
    open fun calculateTotal(isOriginTheGO: Boolean = false, ebtType: EbtType? = null) {
        this.details.forEach {
            it.updateTotals(ebtType)
        }
        calculateTaxes()
        calculateDiscount()
        calculateSurcharges()
        subTotal = roundToCents(details.filter { it.stateItem != StateItem.VOID.toChar() }.sumOf { it.subTotal })
        buildTip()
        // The fee is refreshed only for online orders that come from the GO path and are not
        // dine-in; otherwise the existing totalFee is reused.
        if (orderIsOnline && isOriginTheGO && orderType != OrderType.DineIn.value) {
            updateFee()
        }
        total = roundToCents(subTotal - totalDiscount + totalTaxes + tipOrder + deliveryCharge + totalFee - totalAppliedRewards)
        calculateBalance()
    }

    // Any exception while building the number is logged and localId keeps its previous value.
    open fun generateLocalId() {
        try {
            val atomicInt = localIdCounter
            localId = (System.nanoTime().toString() + atomicInt.getAndIncrement() % 1_000).toLong()
        } catch (e: Exception) {
            logException(e)
        }
    }

    // Returns whether the order's local creation time lies in the inclusive window and stores the
    // opposite in createdBeforeAutoTipTimeframe. When start is after end the window wraps past
    // midnight: 22:00 to 02:00 includes 23:30 but not 12:00. With the store feature off it stores
    // true and returns false.
    fun orderWithinAutoSuggestionPeriod(startTimeString: String, endTimeString: String): Boolean {
        if (store.autoTipByTimeframe) {
            // LocalDateTime.parse throws if the converted orderDateTime is not ISO local date-time
            // text, and nothing in this method catches it.
            val createdTime: LocalTime = LocalDateTime.parse(convertUtcToLocal(orderDateTime, "yyyy-MM-dd'T'HH:mm:ss")).toLocalTime()
            val startTime = LocalTime.parse(startTimeString)
            val endTime = LocalTime.parse(endTimeString)
            val result = if (startTime <= endTime) {
                !createdTime.isBefore(startTime) && !createdTime.isAfter(endTime)
            } else {
                !createdTime.isBefore(startTime) || !createdTime.isAfter(endTime)
            }
            createdBeforeAutoTipTimeframe = !result
            return result
        }
        createdBeforeAutoTipTimeframe = true
        return false
    }

    // Builds the OrderCompose copy of the state. Order type, table fields and status follow the
    // same rules as build, but the line markers use the literal characters 'I' and 'U'.
    fun toComposeModel(): OrderCompose {
        return OrderCompose(
            orderId = orderId,
            orderDateTime = orderDateTime,
            employeeId = user.userId,
            splitID = splitID,
            customerId = customer.id,
            tableId = when {
                this is TableInfo -> tableId
                else -> 0
            },
            tableGroup = when {
                this is TableInfo -> tableGroup
                else -> 0
            },
            tableText = when {
                this is TableInfo -> tableText
                else -> ""
            },

            guestsNumber = guestsNumber,
            discountAmount = totalDiscount,
            tip = tipOrder,
            cashierId = cashierId,
            paymentsInOrder = paymentsInOrder,
            deviceName = deviceName,
            serverName = user.fullName,
            useStaffBank = user.useStaffBank,
            profileId = user.profileId,
            customer = customer,
            discount = discount ?: Discount(),
            table = Table(
                tableTypeId = if (this is TableInfo) tableTypeId else 0
            ),
            orderType = when (this) {
                is ToGoOrderBuilder -> OrderType.ToGo.value
                is DineInOrderBuilder -> OrderType.DineIn.value
                is DeliveryOrderBuilder -> OrderType.Delivery.value
                is PickUpOrderBuilder -> OrderType.PickUp.value
                is RetailOrderBuilder -> OrderType.Retail.value
                else -> OrderType.ToGo.value
            },
            status = (status ?: Status.UNKNOWN).value,
            subTotal = subTotal,
            totalTaxes = totalTaxes,
            total = total,
            storeId = store.storeId,
            stationId = stationId,
            ticketNumber = ticketNumber,
            deliveryCharge = deliveryCharge,
            tipAmount = tipOrder,
            tipPercent = tip?.percent ?: 0.0,
            paymentDateTime = paymentDate,
            comment = comments,
            taxExempt = taxExempt,
            totalFee = totalFee,
            ordStatusGo = ordStatusGo,
            isModifiedTip = isModifiedTip,
            isReOpen = isReOpen,
            isOnlineGo = orderIsOnline,
            reasonText = reasonText,
            reOpenComment = reOpenComment,
            specificCustomerName = specificCustomerName,
            isStaffBank = user.useStaffBank,
            balance = balance,
            details = details.map {
                // For non-surcharge lines: orderId 0 gives 'I', a saved order with orderDetailId 0
                // or below gives 'U', and otherwise the stored state is kept. A negative orderId
                // falls through to 'I'.
                val newStateItem = when {
                    it.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value -> {
                        when {
                            it.orderId == 0 -> 'I'
                            it.orderId > 0 && it.orderDetailId <= 0 -> 'U'
                            it.orderId > 0 -> it.stateItem
                            else -> 'I'
                        }
                    }
                    else -> it.stateItem
                }
                val newActionItem = when {
                    it.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value -> {
                        when {
                            it.orderId == 0 -> 'I'
                            else -> it.actionItem
                        }
                    }
                    else -> it.actionItem
                }
                it.toCompose().copy(stateItem = newStateItem, actionItem = newActionItem)
            },
            taxes = taxes ?: listOf(),
            modifiers = modifiers,
            temporaryGroupments = temporaryGroupment,

            isReconfirmationNeeded = isReconfirmationNeeded,
            isPayLater = isPayLater,
            listFees = listFees,
            totalAppliedRewards = totalAppliedRewards,
            isSplit = isSplit,
            localId = localId
        )
    }

    // Stamps orderDateTime with DateFormatter.currentDateTime(); orderWithinAutoSuggestionPeriod
    // later parses this value.
    open fun buildDate(date: Date) {
        orderDateTime = DateFormatter.currentDateTime()
    }

    // Rebuilds the order tax list by summing line taxes per tax id over non-void lines. Example:
    // two lines carrying tax id 3 with values 0.40 and 0.60 give one entry of 1.00, with name and
    // rate from the first. The result is sorted by id and left unrounded until calculateTaxes.
    open fun buildTaxes(ebtType: EbtType? = null) {
        val composeDetails = details

        // Collected from all lines, void ones included, and before updateTotals runs; it is only
        // used to see whether any line marked a tax id "U".
        val tempTotalTaxOrder = mutableListOf<TaxOrder>()
        composeDetails.forEach {
            val taxes = it.taxes ?: listOf()
            tempTotalTaxOrder.addAll(taxes)
        }
        composeDetails.forEach {
            it.updateTotals(ebtType)
        }
        val totalTaxOrder = composeDetails
            .asSequence()
            .filter { it.stateItem != StateItem.VOID.toChar() }
            .flatMap { it.taxes ?: listOf() }
            .onEach { it.taxExempt = taxExempt || it.taxExempt }
            .groupBy {
                it.id
            }.map {
                val action =
                    if (tempTotalTaxOrder.any { taxOrder ->
                            taxOrder.id == it.key && taxOrder.actionTax == "U"
                        }) "U" else "I"
                return@map TaxOrder(
                    id = it.key,
                    name = it.value.firstOrNull()?.name ?: "",
                    value = if (!taxExempt) it.value.sumOf { taxAmount -> taxAmount.value } else 0.0,
                    rate = if (!taxExempt) it.value.firstOrNull()?.rate ?: 0.0 else 0.0,
                    actionTax = action,
                    taxExempt = false
                )
            }.sortedBy { it.id }
            .toList()

        this.taxes = totalTaxOrder.ifEmpty { listOf() }
    }

    open fun calculateTaxes() {
        totalTaxes = roundToCents(taxes?.sumOf { it.value } ?: 0.0)
    }

    // On any exception the error is logged and details keeps its previous order.
    open fun sortDetails() {
        try {
            details = details.groupOnHoldDetails().toMutableList()
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "open fun" to "sortDetails :${e.message}",
                    "file" to "ToGoOrderBuilder, 631",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
        }
    }

    // Stores a copy of the tip. A percent is kept only for PERCENT tips, otherwise 0. tipOrder
    // starts as the raw value, but buildTotals then recomputes it in buildTip. A null tip clears
    // the Tip object and sets tipOrder to 0.
    open fun addTip(tip: Tip?) {
        this.tip = tip?.copy()
        this.tip?.percent = when (this.tip?.type) {
            Tip.Action.PERCENT -> tip?.percent ?: 0.0
            else -> 0.0
        }
        this.tip?.value = tip?.value ?: 0.0
        this.tipOrder = tip?.value ?: 0.0
        buildTotals()
    }

    // Works out tipOrder from the manual tip and then from the store's auto-tip rules, which may
    // override it. When tips are not allowed for this order type and no tip is set, it only
    // refreshes the timeframe flag.
    open fun buildTip() {
        if (!store.isAllowTipByOrderType(orderType) && tipOrder == 0.0) {
            orderWithinAutoSuggestionPeriod(store.autoTipStartTime, store.autoTipEndTime)
            return
        }
        // True means the order time lies inside the auto-tip window. Saved orders reuse the stored
        // flag negated, while new orders re-run the window check, which also updates the flag.
        val createdBeforeAutoTipPeriod = if (orderId > 0) {
            !createdBeforeAutoTipTimeframe
        } else {
            orderWithinAutoSuggestionPeriod(store.autoTipStartTime, store.autoTipEndTime)
        }

        // Before any payment, a tip with percent 0 gives its own value as a fixed amount. A
        // percent tip is taken from the cent-rounded subtotal plus taxes when applytipaftertaxes
        // is on: 32.40 at 15 percent gives 4.86. A null tip leaves tipOrder unchanged.
        if (paymentsInOrder.isEmpty()) {
            if (tip?.percent == 0.0) {
                tipOrder = if (tip != null) roundToCents(tip!!.value) else 0.0
            } else if (tip != null && tip?.percent != 0.0 && paymentsInOrder.isEmpty()) {
                val taxes = if (isStoreSettingEnabled(
                        StoreSettingEnum.applytipaftertaxes,
                        store
                    )
                ) totalTaxes else 0.0
                val subTotalItems = subTotal
                val subtotal = ((subTotalItems + taxes) * 100).roundToInt() / 100.0
                val tipPercent = tip!!.percent / 100
                val newTipValue = subtotal * tipPercent
                tipOrder = roundToCents(newTipValue)
            }
        }
        // Dine-in auto tip applies only when the guest or subtotal threshold is met, or the window
        // check is true. A zero threshold is skipped, and with both at zero the auto tip always
        // applies. When it doesn't apply the tip drops to 0 unless payments exist.
        tipOrder = when {
            !isModifiedTip && store.autoTipIsActive && orderType == OrderType.DineIn.value -> {
                when {
                    store.autoTipGuests > 0 && store.autoTipAmount > 0
                            && (guestsNumber >= store.autoTipGuests || subTotal >= store.autoTipAmount || createdBeforeAutoTipPeriod) -> autoTipAmount
                    store.autoTipGuests > 0 && store.autoTipAmount == 0 && guestsNumber >= store.autoTipGuests -> autoTipAmount
                    store.autoTipGuests == 0 && store.autoTipAmount > 0 && subTotal >= store.autoTipAmount -> autoTipAmount
                    store.autoTipGuests == 0 && store.autoTipAmount == 0 -> autoTipAmount
                    paymentsInOrder.isNotEmpty() -> tipOrder
                    else -> 0.0
                }
            }
            // Non-dine-in orders with a positive auto-tip amount threshold need the subtotal or
            // the window to qualify. The final branch still goes through autoTipAmount, so with
            // auto tip on and a zero threshold an unpaid, unedited order always gets the store
            // percentage.
            orderType != OrderType.DineIn.value && !isModifiedTip && store.autoTipIsActive && store.autoTipAmount > 0 -> {
                if (subTotal >= store.autoTipAmount || createdBeforeAutoTipPeriod) autoTipAmount else if (paymentsInOrder.isNotEmpty()) tipOrder else 0.0
            }
            else -> autoTipAmount
        }
    }

    // Collapses lines that share an orderDetailId into the first line of each group, whose
    // quantity is changed in place to the group sum: three lines of id 12 with quantities 1, 2 and
    // 1 become one line of 4. All unsaved lines (id 0) collapse together. Totals are not
    // recomputed.
    fun reGroupDetails() {
        details = details
            .groupBy { detail -> detail.orderDetailId }
            .map { group ->
                val lastDetail = details.find { it.orderDetailId == group.key }
                lastDetail?.quantity = group.value.sumOf { it.quantity }
                lastDetail
            }.filterNotNull().toMutableList()
    }

    // Replaces details with the list markGroupPlates returns; no totals are recomputed.
    open fun newPlate() {
        details = markGroupPlates(details).toMutableList()
    }

    // Renumbers the plates in use, ignoring deleted, preview and void lines, to 1..n in ascending
    // order, so plates {2, 5, 9} become 1, 2, 3. Each plate's lines are moved to the end of the
    // list in plate order. Excluded lines that share a collected plate number are renumbered too.
    open fun reOrderPlate() {
        val groupByPlate = details
            .filterNot { it.isDeleted || it.isPreview || it.stateItem == StateItem.VOID.toChar() }
            .map { it.groupItemPlate }
            .toSortedSet()
            .toList()

        // Filtering the snapshot by original plate numbers keeps a line that was already
        // renumbered into a later plate's number from being moved twice, for example with plates
        // {0, 1}.
        val snapshot = details.toList()
        groupByPlate.forEachIndexed { index, plate ->
            snapshot
                .filter { it.groupItemPlate == plate }
                .takeIf { it.isNotEmpty() }
                ?.let { groupedDetail ->
                    details.removeAll(groupedDetail)
                    details.addAll(groupedDetail.map { detail -> detail.copy(groupItemPlate = index + 1) })
                }
        }
    }

    // Builds the order-type label, adding ": tableText" and ": guests" for table orders. Table 12
    // with 4 guests adds ": 12: 4", a blank table text drops its part and 0 guests drops the
    // count.
    open fun showOrderTypeUI(): String {
        var orderTypeText = orderTypeLabel(orderType)
        if (this is TableInfo) {
            val tableLabel = if (!tableText.isBlank()) ": $tableText" else ""
            orderTypeText = orderTypeText + tableLabel + (if (guestsNumber > 0) ": $guestsNumber" else "")
        }
        return orderTypeText
    }

    // For non-cash payments, lowers the matching non-void surcharge line by the payment's
    // surchargeAmount. A price of 0 or below marks it VOID: 2.00 − 0.75 leaves 1.25 as UPDATE, and
    // 2.00 − 2.00 voids it. Cash payments, a null surcharge or an empty order change nothing, and
    // exceptions are logged.
    open fun updateOrDeleteSurcharges(orderPayment: OrderPayment, surcharge: SurchargeEntity?) {
        try {
            if (surcharge != null && details.isNotEmpty() && orderPayment.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value) {
                val detailSurcharge = details.firstOrNull {
                    it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
                            && it.actionItem != StateItem.VOID.toChar()
                            && it.menuItemId == surcharge.id
                }

                if (detailSurcharge != null) {
                    val indexToChange = details.indexOf(detailSurcharge)
                    if (indexToChange < 0) return

                    val toChangeAmt =
                        roundToCents(detailSurcharge.menuItemUnitPrice) - roundToCents(orderPayment.surchargeAmount)
                    details.removeAt(indexToChange)
                    detailSurcharge.apply {
                        menuItemUnitPrice = toChangeAmt
                        subTotal = toChangeAmt
                        actionItem = StateItem.UPDATE.toChar()
                        stateItem = StateItem.UPDATE.toChar()
                        total = toChangeAmt
                        extendedPrice = toChangeAmt
                        if (detailSurcharge.menuItemUnitPrice <= 0) {
                            actionItem = StateItem.VOID.toChar()
                            stateItem = StateItem.VOID.toChar()
                        }
                    }
                    details.add(indexToChange, detailSurcharge)

                    buildTotals()
                }
            }
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "open fun" to "updateOrDeleteTaxes :${e.message}",
                    "file" to "ToGoOrderBuilder, 96",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
        }
    }

    // Rebuilds surcharge lines: one per menuItemId, preferring a non-void line because the stable
    // sort puts false first. All surcharge lines are then removed and recomputed copies appended
    // at the end. Percent surcharges that aren't automatic are valueSurDis percent of the non-void
    // regular lines' extendedPrice plus totalTaxes when applysurchargeaftertaxes is on; for
    // example 3 percent of 50.00 gives 1.50.
    open fun calculateSurcharges() {
        try {
            val surchargeConfig = details.filter { it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value }
            val uniqueSurchargeConfig = mutableListOf<DetailEntity>()
            val seenIds = mutableSetOf<Int>()
            for (detail in surchargeConfig.sortedBy { it.actionItem == StateItem.VOID.toChar() }) {
                if (seenIds.add(detail.menuItemId)) {
                    uniqueSurchargeConfig.add(detail)
                }
            }
            details.removeIf { detail ->
                detail.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
            }
            if (uniqueSurchargeConfig.isNotEmpty()) {
                val list = uniqueSurchargeConfig.map { surchargeConfigFiltered ->
                    val subTotalItemsSurcharge = if (surchargeConfigFiltered.surchargeAutomatic) {
                        details.filter { it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value && it.actionItem != StateItem.VOID.toChar() && it.surchargeAutomatic }.sumOf { it.menuItemUnitPrice }
                    } else {
                        details.filter { it.surchargeDiscount == SurchargeDiscountType.DETAIL.value && it.actionItem != StateItem.VOID.toChar() }.sumOf { it.extendedPrice }
                    }
                    surchargeConfigFiltered.copy().apply {
                        menuItemUnitPrice = if (this.typeSurDis) {
                            val surchargePercent = surchargeConfigFiltered.valueSurDis / 100
                            val taxes = if (isStoreSettingEnabled(
                                    StoreSettingEnum.applysurchargeaftertaxes,
                                    store
                                )
                            ) this@IOrderBuilder.totalTaxes else 0.0
                            val surchargeAmount = surchargePercent * (subTotalItemsSurcharge + taxes)
                            // Automatic surcharges and fixed surcharges keep the unit price
                            // already stored on the line; only non-automatic percent surcharges
                            // are recomputed.
                            if (surchargeConfigFiltered.surchargeAutomatic) surchargeConfigFiltered.menuItemUnitPrice else roundTo2(
                                2,
                                surchargeAmount
                            )
                        } else {
                            surchargeConfigFiltered.menuItemUnitPrice
                        }
                        subTotal = menuItemUnitPrice
                        total = menuItemUnitPrice
                        surchargeDiscount = surchargeConfigFiltered.surchargeDiscount
                    }
                }
                details.addAll(list)
            }
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "open fun" to "calculateSurcharges :${e.message}",
                    "file" to "ToGoOrderBuilder, 96",
                    "package" to "com.veldetix.dessertnative.data.factories.builders"
                )
            )
        }
    }

    // Recomputes the type-2 fee as a percentage of the subtotal: subtotal 40.00 at value 3 gives
    // 1.20. Below a subtotal of 10.00 it also appends the store's type-1 local fee at its flat
    // value with action "I" when listFees has none. totalFee then sums every fee not marked "V".
    private fun updateFee(){
        val fees = listFees.toMutableList()
        if (subTotal >= 10.0) {
            // firstOrNull returns the object held in listFees, so its new amountFee and action are
            // visible through listFees even when the index lookup below finds no slot.
            val localFeeCreditCard = listFees.firstOrNull { fee -> fee.type == 2 }
            if (localFeeCreditCard != null) {
                localFeeCreditCard.amountFee = roundToCents((subTotal / 100) * localFeeCreditCard.value)
                localFeeCreditCard.actionFee = "U"
                val indexFeeInDB = listFees.indexOfFirst { it.type == localFeeCreditCard.id }
                if (indexFeeInDB >= 0) {
                    fees[indexFeeInDB] = localFeeCreditCard
                    listFees = fees
                }
            }
        } else {
            val feeCreditCard = listFees.firstOrNull { fee -> fee.type == 2 }
            if (feeCreditCard != null) {
                feeCreditCard.amountFee = roundToCents((subTotal / 100) * feeCreditCard.value)
                feeCreditCard.actionFee = "U"
                val indexFeeInDB = listFees.indexOfFirst { it.type == feeCreditCard.id }
                if (indexFeeInDB >= 0) {
                    fees[indexFeeInDB] = feeCreditCard
                    listFees = fees
                }
            }
            val fee = listFees.firstOrNull { fee -> fee.type == 1 }
            if (fee == null) {
                val localFee = store.localFees.firstOrNull { fee -> fee.type == 1 }
                localFee?.amountFee = localFee?.value ?: 0.0
                localFee?.actionFee = "I"
                if (localFee != null) {
                    fees.add(localFee)
                    listFees = fees
                }
            }
        }
        totalFee = listFees.filter { fee -> fee.actionFee != "V" }.sumOf { fee -> fee.amountFee }
    }

    // Clears lines, taxes, tip and discount, then recomputes. The discount becomes a fresh
    // Discount, not null, so calculateDiscount still runs with its default values. tipOrder is
    // left for buildTip to recompute from the fresh Tip.
    open fun removeAll() {
        details.clear()
        tip = Tip()
        discount = Discount()
        taxes = listOf()
        buildTotals()
    }

    // Base is the extendedPrice of non-void regular lines that have no line discount and no gift
    // card, plus those lines' totalTaxes when applydiscountaftertaxes is on. A flat discount is
    // capped at the base, so 15.00 on a 12.00 base gives 12.00. A null discount leaves 0.
    open fun calculateDiscount() {
        this.totalDiscount = 0.0
        if (discount != null) {
            val discountAfterTaxes = isStoreSettingEnabled(
                mSetting = StoreSettingEnum.applydiscountaftertaxes,
                store = store
            )
            val subtotal = details.filter {
                it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
                        && it.stateItem != StateItem.VOID.toChar()
                        && it.discountId == 0
                        && it.giftCardCode.isEmpty()
            }.sumOf { it.extendedPrice }
            val taxes = details.filter {
                it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
                        && it.stateItem != StateItem.VOID.toChar()
                        && it.discountId == 0
                        && it.giftCardCode.isEmpty()
            }.sumOf { it.totalTaxes }
            val subTotalItems = subtotal + if (discountAfterTaxes) taxes else 0.0
            val discountAmount =
                discount?.run {
                    when {
                        type -> percentOf(subTotalItems, value)
                        else -> if (value > subTotalItems) subTotalItems else value
                    }
                } ?: 0.0
            this.totalDiscount = discountAmount
        }
    }

    open fun addDiscount(discount: Discount) {
        this.discount = discount
        buildTotals()
    }

    // Finds the line by equality, so the argument must equal an element of details. On a copy, a
    // fixed amount is capped at the line's extendedPrice, and a non-zero discount id takes the
    // line out of the order-level discount base. buildTotals is not called here, so totals stay
    // stale until the caller runs it.
    open fun addItemDiscount(detail: DetailEntity?, discountArg: Discount?) {
        if (detail == null || discountArg == null) return
        try {
            val indexOf = details.indexOf(detail)
            if (indexOf >= 0) {
                val oldDetail = details[indexOf]
                val detailWithDiscount = oldDetail.copy()
                detailWithDiscount.updateTotals()
                detailWithDiscount.discountAmount = when {
                    discountArg.type -> percentOf(detailWithDiscount.extendedPrice, discountArg.value)
                    else -> if (discountArg.value > detailWithDiscount.extendedPrice) oldDetail.extendedPrice else discountArg.value
                }
                detailWithDiscount.discountId = discountArg.id
                detailWithDiscount.discount = discountArg
                detailWithDiscount.openDiscountType = discountArg.type
                detailWithDiscount.openDiscountRate = discountArg.value
                details[indexOf] = detailWithDiscount
            }
        } catch (e: Exception) {
            logException(e)
        }
    }


    enum class Status {
        NEW,//1
        PAID,//2
        VOID,//3
        UNKNOWN;//4

        /**
         * Codes come from declaration order, so inserting or reordering entries shifts the status
         * codes build and toComposeModel export.
         */
        val value get() = this.ordinal + 1
    }

    enum class StatusGo {
        CANCELED,//0
        VERIFICATION,//1
        APPROVED,//2
        DENIED,//3
        PREPARATION,//4
        SERVED_AT_TABLE,//5
        COMPLETED;//6

        /**
         * Codes equal the ordinal, so the declaration order fixes every code and a new entry must
         * go at the end to keep the others.
         */
        val value get() = this.ordinal
    }
}
