/*
 * Holds one order's state as an immutable snapshot with defaults, apart from three var fields, and
 * turns it into an Order for the rest of the app. The totalLessFee getter works out a fee-free
 * total from the stored amounts, and toModel copies the fields into a new Order. isSplit, localId
 * and listPaymentLink stay on this class and are not passed to Order.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.DateFormatter
import app.extensions.roundToCents
import com.veldetix.dessertnative.data.database.entities.DetailCompose

/**
 * Every field has a default, so an order can be built from a few named arguments. orderDateTime is
 * read from DateFormatter.currentDateTime() each time an instance is built without it. total,
 * totalAppliedRewards and listPaymentLink are var, so they can change after construction. Because
 * this is a data class, such a change also changes equals and hashCode for the instance.
 */
data class OrderCompose(
    val orderId: Int = 0,
    val id: Int = 0,
    val orderDateTime: String = DateFormatter.currentDateTime(),
    val employeeId: Int = 0,
    val splitID: String = "",
    val customerId: Int = 0,
    val tableId: Int = 0,
    val tableGroup: Int = 0,
    val tableText: String = "",
    val guestsNumber: Int = 0,
    val discountAmount: Double = 0.0,
    val tipAmount: Double = 0.0,
    val cashierId: Int = 0,
    val taxExempts: Boolean = false,
    val paymentsInOrder: List<OrderPayment> = emptyList(),
    val lockPaidOrder: Boolean = false,
    val cardReaderIP: String = "",
    val sameCurrentCardReader: Boolean = false,
    val deviceName: String = "",
    val serverName: String = "",
    val useStaffBank: Boolean = false,
    val profileId: Int = 0,
    val customer: Customer = Customer(),
    val discount: Discount = Discount(),
    val table: Table = Table(),
    val aspNetUser: String = "",
    val orderType: Int = 0,
    val status: Int = 0,
    val guests: Int = 0,
    val isOnlineGo: Boolean = false,
    val subTotal: Double = 0.0,
    val totalTaxes: Double = 0.0,
    var total: Double = 0.0,
    val storeId: String = "",
    val stationId: Int = 0,
    val ticketNumber: Int = 0,
    val deliveryCharge: Double = 0.0,
    val tip: Double = 0.0,
    val tipPercent: Double = 0.0,
    val hold: String = "",
    val paymentDateTime: String = "",
    val comment: String = "",
    val taxExempt: Boolean = false,
    val totalFee: Double = 0.0,
    val ordStatusGo: Int = 0,
    val isModifiedTip: Boolean = false,
    val completedTipInRecall: Boolean = false,
    val isReprinted: Boolean = false,
    val orderIsOnline: Boolean = false,
    val reasonText: String? = "",
    val isReOpen: Boolean = false,
    val reOpenComment: String? = "",
    val onHoldUntilTime: String? = "",
    val isStaffBank: Boolean = false,
    val specificCustomerName: String? = "",
    val balance: Double = 0.0,
    val details: List<DetailCompose> = emptyList(),
    val taxes: List<TaxOrder> = emptyList(),
    val modifiers: List<ModifiersItem> = emptyList(),
    val temporaryGroupments: List<TableTemporaryGroupment> = emptyList(),
    val isReconfirmationNeeded: Boolean = false,
    val isPayLater: Boolean = false,
    val listFees: List<Fee> = emptyList(),
    var totalAppliedRewards: Double = 0.0,
    val isSplit: Boolean = false,
    val localId: Long = 0,
    var listPaymentLink: List<PaymentLinkBase> = emptyList(),
) {
    // Has no backing field, so it is worked out again on every read from the current values. For
    // online orders it adds subTotal, deliveryCharge, totalTaxes and tipAmount and passes the sum
    // through roundToCents. For example, 20.00 + 3.50 + 1.85 + 2.00 gives 27.35. totalFee,
    // listFees, discountAmount and tip play no part in that sum.
    val totalLessFee: Double
        get() {
            // For online orders, rebuild the total without fees
            return if (orderIsOnline) {
                (subTotal + deliveryCharge + totalTaxes + tipAmount).roundToCents()
            } else {
                // For any order that is not online, the stored total is returned as it is, with no
                // fee taken out. Since total is var, this reflects any later assignment to it.
                total
            }
        }

    // Builds a new Order on each call. The comment field is passed to the Order parameter named
    // comments. details is rebuilt by calling DetailCompose.toModel on each element, in the same
    // order. taxes, modifiers, temporaryGroupments, listFees and paymentsInOrder are passed as the
    // same list references.
    fun toModel(): Order {
        return Order(
            orderId = orderId,
            id = id,
            orderDateTime = orderDateTime,
            employeeId = employeeId,
            splitID = splitID,
            customerId = customerId,
            tableId = tableId,
            tableGroup = tableGroup,
            tableText = tableText,
            guestsNumber = guestsNumber,
            discountAmount = discountAmount,
            tipAmount = tipAmount,
            cashierId = cashierId,
            taxExempts = taxExempts,
            paymentsInOrder = paymentsInOrder,
            lockPaidOrder = lockPaidOrder,
            cardReaderIP = cardReaderIP,
            sameCurrentCardReader = sameCurrentCardReader,
            deviceName = deviceName,
            serverName = serverName,
            useStaffBank = useStaffBank,
            profileId = profileId,
            customer = customer,
            discount = discount,
            table = table,
            aspNetUser = aspNetUser,
            orderType = orderType,
            status = status,
            guests = guests,
            isOnlineGo = isOnlineGo,
            subTotal = subTotal,
            totalTaxes = totalTaxes,
            total = total,
            storeId = storeId,
            stationId = stationId,
            ticketNumber = ticketNumber,
            deliveryCharge = deliveryCharge,
            tip = tip,
            tipPercent = tipPercent,
            hold = hold,
            paymentDateTime = paymentDateTime,
            comments = comment,
            taxExempt = taxExempt,
            totalFee = totalFee,
            ordStatusGo = ordStatusGo,
            isModifiedTip = isModifiedTip,
            completedTipInRecall = completedTipInRecall,
            isReprinted = isReprinted,
            orderIsOnline = orderIsOnline,
            reasonText = reasonText,
            isReOpen = isReOpen,
            reOpenComment = reOpenComment,
            onHoldUntilTime = onHoldUntilTime,
            isStaffBank = isStaffBank,
            specificCustomerName = specificCustomerName,
            isReconfirmationNeeded = isReconfirmationNeeded,
            isPayLater = isPayLater,
            totalAppliedRewards = totalAppliedRewards,
            balance = balance,
            details = details.map { it.toModel() },
            taxes = taxes,
            modifiers = modifiers,
            temporaryGroupments = temporaryGroupments,
            listFees = listFees
        )
    }
}
