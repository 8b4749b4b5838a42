/*
 * Order is a serializable order record holding ids, table, customer, totals, tip and payment data,
 * with a default for every field so an empty order can be built. Its methods turn it into other
 * shapes: a Compose model, a model with Xamarin-style key names, an online-order alert, a GraphQL
 * input and an order builder. toBuilder picks a builder class from the numeric orderType, copies
 * the fields across, adds a tip, sorts the details and computes the balance. If anything in that
 * path throws, it returns a reduced to-go builder instead. The computed properties parse the
 * paymentLinks JSON and derive two totals from the stored amounts.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.DateFormatter
import app.extensions.orderTypeFromCode
import app.extensions.roundToCents
import app.extensions.statusFromCode
import app.extensions.toOrderInput
import com.veldetix.dessertnative.utils.orderTypeFromCode
import com.veldetix.dessertnative.utils.statusFromCode
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.graphql.type.OrderInput
import kotlinx.serialization.Serializable
import logging.ErrorLogger

/**
 * Modelo Order con conversión a modelo Compose
 */
@Serializable
data class Order(
    var orderId: Int = 0,
    var id: Int = 0,
    var orderDateTime: String = DateFormatter.currentDateTime(),
    var employeeId: Int = 0,
    var splitID: String = "",
    var customerId: Int = 0,
    var tableId: Int = 0,
    var tableGroup: Int = 0,
    var tableText: String = "",
    var guestsNumber: Int = 0,
    var discountAmount: Double = 0.0,
    var tipAmount: Double = 0.0,
    var cashierId: Int = 0,
    var taxExempts: Boolean = false,
    var paymentsInOrder: List<OrderPayment> = listOf(),
    var lockPaidOrder: Boolean = false,
    var cardReaderIP: String = "",
    var sameCurrentCardReader: Boolean = false,
    var deviceName: String = "",
    var serverName: String = "",
    var useStaffBank: Boolean = false,
    var profileId: Int = 0,
    var customer: Customer = Customer(),
    var discount: Discount = Discount(),
    var table: Table = Table(),
    var aspNetUser: String = "",
    var orderType: Int = 0,
    var status: Int = 0,
    var guests: Int = 0,
    var isOnlineGo: Boolean = false,
    var subTotal: Double = 0.0,
    var totalTaxes: Double = 0.0,
    var total: Double = 0.0,
    var storeId: String = "",
    var stationId: Int = 0,
    var ticketNumber: Int = 0,
    var deliveryCharge: Double = 0.0,
    var tip: Double = 0.0,
    var tipPercent: Double = 0.0,
    var hold: String = "",
    var paymentDateTime: String = "",
    var comments: String = "",
    var taxExempt: Boolean = false,
    var totalFee: Double = 0.0,
    var ordStatusGo: Int = 0,
    var isModifiedTip: Boolean = false,
    var completedTipInRecall: Boolean = false,
    var isReprinted: Boolean = false,
    var orderIsOnline: Boolean = false,
    var reasonText: String? = "",
    var isReOpen: Boolean = false,
    var reOpenComment: String? = "",
    var onHoldUntilTime: String? = "",
    var isStaffBank: Boolean = false,
    var specificCustomerName: String? = "",
    var isReconfirmationNeeded: Boolean = false,
    var isPayLater: Boolean = false,
    var totalAppliedRewards: Double = 0.0,
    var customerStoreId: Int = 0,
    var hasBatch: Boolean = false,
    var cardReaderConnType: Int = 0,
    var cardReaderPort: String = "",
    var cardReaderId: Int = 0,
    var openDiscountType: Boolean? = null,
    var openDiscountRate: Double? = null,
    var paymentLinks: String = "",
    var createdBeforeAutoTipTimeframe: Boolean = false,
    var detailsGiftCardId: List<Int> = listOf(),
    var balance: Double = 0.0,
    var details: List<Detail> = listOf(),
    var taxes: List<TaxOrder> = listOf(),
    var modifiers: List<ModifiersItem> = listOf(),
    var temporaryGroupments: List<TableTemporaryGroupment> = listOf(),
    var listFees: List<Fee> = listOf(),
    var tableTaken: Table? = Table()
) : java.io.Serializable {

    /**
     * Convierte el modelo Order a Compose
     */
    fun toComposeModel(): OrderCompose {
        // Fields are copied one by one, with comments renamed to comment. Each detail goes through
        // its own toComposeModel. listPaymentLink is the parsed form of paymentLinks, so malformed
        // or empty JSON reaches the Compose model as an empty list.
        return OrderCompose(
            orderId = this.orderId,
            id = this.id,
            orderDateTime = this.orderDateTime,
            employeeId = this.employeeId,
            splitID = this.splitID,
            customerId = this.customerId,
            tableId = this.tableId,
            tableGroup = this.tableGroup,
            tableText = this.tableText,
            guestsNumber = this.guestsNumber,
            discountAmount = this.discountAmount,
            tipAmount = this.tipAmount,
            cashierId = this.cashierId,
            taxExempts = this.taxExempts,
            paymentsInOrder = this.paymentsInOrder,
            lockPaidOrder = this.lockPaidOrder,
            cardReaderIP = this.cardReaderIP,
            sameCurrentCardReader = this.sameCurrentCardReader,
            deviceName = this.deviceName,
            serverName = this.serverName,
            useStaffBank = this.useStaffBank,
            profileId = this.profileId,
            customer = this.customer,
            discount = this.discount,
            table = this.table,
            aspNetUser = this.aspNetUser,
            orderType = this.orderType,
            status = this.status,
            guests = this.guests,
            isOnlineGo = this.isOnlineGo,
            subTotal = this.subTotal,
            totalTaxes = this.totalTaxes,
            total = this.total,
            storeId = this.storeId,
            stationId = this.stationId,
            ticketNumber = this.ticketNumber,
            deliveryCharge = this.deliveryCharge,
            tip = this.tip,
            tipPercent = this.tipPercent,
            hold = this.hold,
            paymentDateTime = this.paymentDateTime,
            comment = this.comments,
            taxExempt = this.taxExempt,
            totalFee = this.totalFee,
            ordStatusGo = this.ordStatusGo,
            isModifiedTip = this.isModifiedTip,
            completedTipInRecall = this.completedTipInRecall,
            isReprinted = this.isReprinted,
            orderIsOnline = this.orderIsOnline,
            reasonText = this.reasonText,
            isReOpen = this.isReOpen,
            reOpenComment = this.reOpenComment,
            onHoldUntilTime = this.onHoldUntilTime,
            isStaffBank = this.isStaffBank,
            specificCustomerName = this.specificCustomerName,
            balance = this.balance,
            details = this.details.map { it.toComposeModel() },
            taxes = this.taxes,
            modifiers = this.modifiers,
            temporaryGroupments = this.temporaryGroupments,
            isReconfirmationNeeded = this.isReconfirmationNeeded,
            isPayLater = this.isPayLater,
            listFees = this.listFees,
            totalAppliedRewards = this.totalAppliedRewards,
            listPaymentLink = this.listPaymentLink
        )
    }

    /**
     * Convierte el modelo Order a XamarinModel
     */
    fun convertToXamarinModel(): OrderXamarin {
        // Keys are renamed to the Xamarin spelling (orderID, employeeID, storeID, paymentDate).
        // total feeds both totalAmount and total. The nullable reasonText and specificCustomerName
        // become empty strings. paymentLinks goes across as the raw JSON string, not as the parsed
        // list.
        return OrderXamarin(
            orderID = this.orderId,
            id = this.id,
            orderDateTime = this.orderDateTime,
            employeeID = this.employeeId,
            splitID = this.splitID,
            customerID = this.customerId,
            tableID = this.tableId,
            tableGroup = this.tableGroup,
            tableText = this.tableText,
            guestsNumber = this.guestsNumber,
            totalAmount = this.total,
            discountAmount = this.discountAmount,
            tipAmount = this.tipAmount,
            taxExempts = this.taxExempts,
            paymentsInOrder = this.paymentsInOrder,
            serverName = this.serverName,
            useStaffBank = this.useStaffBank,
            isStaffBank = this.isStaffBank,
            profileID = this.profileId,
            customer = this.customer,
            aspNetUser = this.aspNetUser,
            orderType = this.orderType,
            status = this.status,
            guests = this.guests,
            isOnlineGo = this.isOnlineGo,
            subTotal = this.subTotal,
            totalTaxes = this.totalTaxes,
            total = this.total,
            storeID = this.storeId,
            stationID = this.stationId,
            ticketNumber = this.ticketNumber,
            deliveryCharge = this.deliveryCharge,
            tip = this.tip,
            tipPercent = this.tipPercent,
            hold = this.hold,
            paymentDate = this.paymentDateTime,
            comment = this.comments,
            taxExempt = this.taxExempt,
            totalFee = this.totalFee,
            ordStatusGo = this.ordStatusGo,
            isModifiedTip = this.isModifiedTip,
            completedTipInRecall = this.completedTipInRecall,
            isReprinted = this.isReprinted,
            rtext = this.reasonText ?: "",
            specificCustomerName = this.specificCustomerName ?: "",
            isReconfirmationNeeded = this.isReconfirmationNeeded,
            isPayLater = this.isPayLater,
            orderIsOnline = this.orderIsOnline,
            details = this.details,
            taxes = this.taxes,
            modifiers = this.modifiers,
            listFees = this.listFees,
            paymentLinks = this.paymentLinks,
        )
    }

    // Carries only the five fields the online-order alert needs. status is passed as its raw Int
    // code, not converted to an enum.
    fun toAlertOnline(): MessageOnlineOrder {
        return MessageOnlineOrder(
            orderId = this.orderId, storeId = this.storeId, tableText = this.tableText, balance = this.balance, orderStatus = this.status
        )
    }

    fun toBuilder(store: Store, user: UserEntity): IOrderBuilder {
        // The tip is built before the try so that both the normal builder and the fallback builder
        // receive the same tip.
        val localTipValues = Tip()
        // tip wins unless it is exactly 0.0. For example, tip 2.0 with tipAmount 3.5 gives 2.0,
        // while tip 0.0 with tipAmount 3.5 gives 3.5.
        localTipValues.value = if(this.tip == 0.0) this.tipAmount else this.tip
        localTipValues.percent = this.tipPercent
        // Only a tipPercent of exactly 0.0 marks the tip as a fixed amount. Any other value marks
        // it as a percent, so tipPercent 15.0 gives PERCENT with percent 15.0.
        localTipValues.type = if (this.tipPercent == 0.0) Tip.Action.AMOUNT else Tip.Action.PERCENT
        // action uses the same test as type, so the two always agree.
        localTipValues.action = if (this.tipPercent == 0.0) Tip.Action.AMOUNT else Tip.Action.PERCENT
        // An exception raised while choosing or filling the builder skips the remaining
        // assignments and jumps to the catch, which builds the reduced to-go builder.
        try {
            // Determinar el tipo de orden basado en el campo orderType
            val orderTypeEnum = this.orderType.orderTypeFromCode()
            
            // Crear el builder basado en el tipo de orden
            val builder: IOrderBuilder = when (orderTypeEnum) {
                // This when is used as a value, so it must cover every OrderType that
                // orderTypeFromCode can return. A new order type needs its own branch here.
                OrderType.ToGo -> ToGoOrderBuilder(store, user)
                OrderType.DineIn -> DineInOrderBuilder(store, user)
                OrderType.Delivery -> DeliveryOrderBuilder(store, user)
                OrderType.PickUp -> PickUpOrderBuilder(store, user)
                OrderType.Retail -> RetailOrderBuilder(store, user)
            }

            // Only builders that implement TableInfo get table data. tableTypeId is read from the
            // nested table object, not from tableTaken.
            if (builder is TableInfo) {
                builder.tableText = this.tableText
                builder.tableId = this.tableId
                builder.tableTypeId = this.table.tableTypeId
                builder.tableGroup = this.tableGroup
                builder.temporaryGroupment = this.temporaryGroupments

            }
            // The raw Int code is stored on the builder as well, next to the builder class that
            // was chosen from it.
            builder.orderType = this.orderType
            builder.storeId = this.storeId
            builder.specificCustomerName = this.specificCustomerName
            builder.orderId = this.orderId
            builder.orderDateTime = this.orderDateTime
            builder.isModifiedTip = this.isModifiedTip
            builder.taxExempt = this.taxExempt
            builder.splitID = this.splitID
            builder.deviceName = this.deviceName
            // The stored Int code is turned into the builder's status type through statusFromCode.
            builder.status = this.status.statusFromCode()
            builder.paymentsInOrder = this.paymentsInOrder
            builder.paymentDate = this.paymentDateTime
            builder.taxes = this.taxes
            // The customer is copied with its id set to customerId, so customerId wins when it
            // disagrees with customer.id.
            builder.customer = this.customer.copy(id = this.customerId)
            builder.discount = this.discount
            // Details are turned into entities and collected into a new mutable list that the
            // builder holds and can later reorder with sortDetails.
            builder.details = this.details.map { it.toEntity() }.toMutableList()
            // A null reason becomes an empty string. reOpenComment gets the same handling two
            // lines below.
            builder.reasonText = this.reasonText ?: ""
            builder.stationId = this.stationId
            builder.reOpenComment = this.reOpenComment ?: ""
            builder.isReOpen = this.isReOpen
            builder.isModifiedTip = this.isModifiedTip
            builder.orderType = this.orderType
            builder.ticketNumber = this.ticketNumber
            builder.createdBeforeAutoTipTimeframe = this.createdBeforeAutoTipTimeframe
            // Adds the tip prepared at the top of the method, with its value and type already
            // chosen.
            builder.addTip(localTipValues)
            builder.cashierId = this.cashierId
            builder.guestsNumber = this.guestsNumber
            builder.isReconfirmationNeeded = this.isReconfirmationNeeded
            builder.isPayLater = this.isPayLater
            builder.deliveryCharge = this.deliveryCharge
            builder.orderIsOnline = this.orderIsOnline
            builder.totalFee = this.totalFee
            builder.listFees = this.listFees
            builder.ordStatusGo = this.ordStatusGo
            builder.totalAppliedRewards = this.totalAppliedRewards
            builder.modifiers = this.modifiers
            // The stored subTotal, totalTaxes and total are assigned as they are. Nothing in this
            // method recomputes them before calculateBalance runs.
            builder.subTotal = this.subTotal
            builder.totalTaxes = this.totalTaxes
            builder.total = this.total
            builder.tableTaken = this.tableTaken
            builder.paymentLinks = this.paymentLinks
            // sortDetails and calculateBalance run last, after every field has been assigned, so
            // both see the final details, totals and tip.
            builder.sortDetails()
            builder.calculateBalance()
            return builder
        } catch (e: Exception) {
            // The fallback is always a to-go builder, whatever orderType holds. Table data,
            // customer, discount, payments, fees and stored totals are not copied.
            val builder = ToGoOrderBuilder(store, user)
            builder.orderId = this.orderId
            builder.orderDateTime = this.orderDateTime
            builder.isModifiedTip = this.isModifiedTip
            builder.taxExempt = this.taxExempt
            builder.status = this.status.statusFromCode()
            builder.taxes = this.taxes
            builder.details = this.details.map { it.toEntity() }.toMutableList()
            builder.addTip(localTipValues)
            // Instead of copying the stored totals and calling calculateBalance, the fallback
            // calls buildTotals on the few fields set above.
            builder.buildTotals()

            return builder
        }
    }

    // The value is parsed again on every read, with a new Gson instance. It is never cached.
    val listPaymentLink: List<PaymentLinkBase>
        get() {
            try {
                // An empty string skips parsing and returns an empty list.
                if (paymentLinks.isNotEmpty()) {
                    // The anonymous TypeToken subclass keeps the generic List<PaymentLinkBase>
                    // type, so Gson builds PaymentLinkBase elements.
                    return Gson().fromJson(paymentLinks, object : TypeToken<List<PaymentLinkBase>>() {}.type)
                }
            } catch (ex: Exception) {
                // A parse failure is logged with its message and not rethrown. Control then falls
                // through to the empty list.
                ErrorLogger.logError(
                    ex,
                    mapOf(
                        "val" to "listPaymentLikn :" + "${ex.message}",
                        "file" to "Order, 150",
                        "package" to "com.veldetix.dessertnative.data.model"
                    )
                )
            }
            // Reached when paymentLinks is empty or when parsing threw.
            return listOf()
        }

    // Online orders add subtotal, delivery charge, taxes and tipAmount, then round to cents, so
    // fees are left out. For example, 20.00 + 3.00 + 1.65 + 4.00 gives 28.65. This uses tipAmount,
    // not tip.
    val totalLessFee: Double
        get() = if (orderIsOnline) {
            (subTotal + deliveryCharge +
                    totalTaxes +
                    tipAmount).roundToCents()
        } else {
            // Orders that are not online return the stored total unchanged, fees included.
            total
        }

    // Applied rewards are added back only while the balance is still positive. For example, total
    // 18.00 with rewards 2.00 and balance 5.00 gives 20.00. With balance 0.0 it gives 18.00.
    val totalOrder: Double
        get() {
            if (balance > 0 && totalAppliedRewards > 0) {
                return total + totalAppliedRewards
            }
            return total
        }

    /** The order as the OrderInput that the save and update mutations send. */
    fun toGraphQL(): OrderInput = toOrderInput()
}
