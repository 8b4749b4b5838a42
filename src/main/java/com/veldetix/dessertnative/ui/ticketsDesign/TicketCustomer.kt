/*
 * Builds a customer receipt for an order as one formatted text string, and a short test ticket
 * that holds only the store header. generateTicketCustomer reads the store's ticket settings, the
 * order's details, taxes and totals, and its payments. It then joins one section after another,
 * using helpers such as headerStoreTicket, recursivePrintItems, makeColum and printModifiers, each
 * of which returns a piece of string. Localized labels come from the application context held by
 * DessertNative. Nothing is sent to a printer here; the caller receives the finished string.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.annotation.SuppressLint
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.utils.convertLocalToDateTime
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.veldetix.dessertnative.utils.rounded

/**
 * The lint suppression covers the many String.format calls made without an explicit Locale.
 * maxCharactersQuantity and maxCharactersTotal set the widths of the quantity and price columns of
 * item rows, and maxCharactersPerLine is passed to every makeColum call. isCopy defaults to false,
 * but isReprint must be given; each one feeds a trailer helper at the very end.
 */
@SuppressLint("DefaultLocale")
fun generateTicketCustomer(
    store: Store,
    order: Order,
    payments: List<OrderPayment>,
    maxCharactersQuantity: Int,
    isCopy: Boolean = false,
    isReprint: Boolean,
    maxCharactersPerLine: Int,
    maxCharactersTotal: Int
): String {
    // This single context supplies every string resource used in the ticket text below.
    val context = DessertNative.appContext
    // Only the settled check near the end uses this sum of amountPaid. For example, payments of
    // 10.00 and 5.50 give 15.50, and an order.total of 15.50 then adds the SETTLED stamp.
    val totalAmount = payments.sumOf { it.amountPaid }
    // The ticket starts with an empty left-marked line, then the store header. Every later section
    // is appended to this single string.
    var ticketOut = "[L]\n" + headerStoreTicket(store)

    //Longest tax length
    var maxTaxLength = 0
    // Only details whose surchargeDiscount equals the DETAIL value count here. Their taxes give
    // the widest "$%.2f" text, which later becomes the width (maxTaxLength + 2) of the price
    // column in the order tax rows.
    val taxesList = mutableListOf<Detail>()
    // If no detail qualifies, maxTaxLength stays 0, and the tax price column is 2 characters wide.
    order.details.forEach {
        if (it.surchargeDiscount == SurchargeDiscountType.DETAIL.value)
            taxesList.add(it)
    }
    taxesList.forEach {
        // maxOfOrNull returns null for an empty list, and the elvis operator also covers null
        // taxes, so both count as 0. For example, a tax of 12.5 formats as "$12.50", which has
        // length 6.
        val maxTax =
            it.taxes?.maxOfOrNull { item -> String.format("$%.2f", item.value).length } ?: 0
        // Keeps the running maximum across all qualifying details.
        if (maxTax > maxTaxLength) maxTaxLength = maxTax
    }

    //Generate list of options to tip
    val dollarList = Regex("\\d+[.]?\\d*")
        .findAll(store.guestReceiptMessage.toString())
        .map { it.value.toDouble() / 100 }
        .toList()
        .distinct()

    // Both settings are read once and used only for the price column of item rows. The raw
    // basicPrice is shown only when hideModifiers is off and showModifiersPricingGuest is on.
    val showModifiersPricingGuest = ConfigurationsTicket.ShowModifiersPricingGuest.isEnabledConfig(
        store
    )
    // This flag matters only together with the one above. When it is on, the formatted subTotal is
    // printed no matter what the other setting says.
    val hideModifiers = ConfigurationsTicket.HideModifiers.isEnabledConfig(
        store
    )

    // Sections are joined in this order: server and station (or the fixed online label), order
    // header, items, subtotal, taxes, discount, tip, delivery fee, amount due, payments, the
    // stamp, order and payment times, ticket number, tips, footer, reprint and copy notes. The
    // station label has "ó" replaced by "o". Details are sorted by their surchargeDiscount value,
    // so items of the same type print together. dollarList, built above from each number in
    // guestReceiptMessage divided by 100 with duplicates removed (so "15 18 15" gives 0.15 and
    // 0.18), goes only to printTips.
    ticketOut += "[L]" + borderLeft() + "${context.getString(R.string.user_label)}: ${order.serverName}" +
            (if (order.orderIsOnline)
                "[R]A&B Go\n"
            else "[R]${context.getString(R.string.stationLabel).replace("ó", "o")} ${order.stationId}\n") +
            printEqualSeparatorFull() +
            headerOrderTicketCustomer(order, store) + printEqualSeparatorFull() +
            recursivePrintItems(
                order.details.sortedBy { it.surchargeDiscount },
                printModifier = { it ->
                    val isDiscount =
                        it?.surchargeDiscount == SurchargeDiscountType.DISCOUNT.value
                    if (isDiscount) {
                        // A discount detail prints a break row and then its name with a negated
                        // price in columns of 30 and 10. For example, a menuItemUnitPrice of 2.5
                        // prints as "-$2.50". No quantity or modifiers are shown for it.
                        makeColum(
                            listOf("\n"), listOf(40), "l", maxCharactersPerLine
                        ) +
                        makeColum(
                                listOf(
                                    it?.menuItemName ?: "",
                                    "-" + String.format("$%.2f", it?.menuItemUnitPrice)
                                ),
                                listOf(30, 10),
                                "l|r",
                                maxCharactersPerLine
                            )
                    }else {
                        // Regular and surcharge details print quantity, name and price columns; a
                        // surcharge leaves the quantity blank. The name column gets width 0, and
                        // the other two use the caller's widths. The row is followed by
                        // printModifiers output and, when discountAmount is above 0, by a line
                        // with the discount info.
                        makeColum(
                            listOf(
                                //Quantity
                                if(it?.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value) " "
                                else "${it?.quantity}",
                                //Name
                                it?.menuItemName ?: "",
                                //SubTotal
                                run {
                                    // basicPrice is placed as it stands, without currency
                                    // formatting; a null detail gives an empty cell.
                                    return@run if (!hideModifiers && showModifiersPricingGuest)
                                        // The other branch formats subTotal with a dollar sign and
                                        // two decimals, as in "$4.00".
                                        it?.basicPrice ?: ""
                                    else
                                        String.format("$%.2f", it?.subTotal)
                                }
                            ),
                            listOf(
                                maxCharactersQuantity,
                                0,
                                maxCharactersTotal
                            ),
                            "l|l|r",
                            maxCharactersPerLine
                        ) +
                        printModifiers(
                            it?.modifiers,
                            maxCharactersPerLine,
                            store,
                            maxCharactersQuantity,
                            true
                        ) +
                        if (it?.discountAmount!! > 0.0)
                            // A blank first cell indents the discount info under the item name,
                            // because it sits in the same quantity-width column.
                            makeColum(
                                listOf(
                                    " ",
                                    it!!.discountInfo()
                                ),
                                listOf(maxCharactersQuantity, 0),
                                "l|l",
                                maxCharactersPerLine
                            )
                        else ""
                    }
                }
            ) +
            "\n" + printEqualSeparatorFull() +
            "[L]" + borderLeft() + "${context.getString(R.string.subTotal)}" +
            ":[R]$${String.format("%.2f", order.subTotal.rounded())}\n" +
            (if (order.taxes?.isNotEmpty() == true)
                recursivePrintItems(order.taxes,
                    //Print tax
                    printModifier = {
                        makeColum(
                            listOf(
                                it?.name ?: "",
                                String.format("$%.2f", it?.value)
                            ),
                            listOf(0, maxTaxLength + 2),
                            "l|r",
                            maxCharactersPerLine
                        )
                    }
                ) else "") +
                    (if (order.discount?.id?.let { it > 0 } == true)
                        "[L]${borderLeft()}${context.getString(R.string.discount_label).uppercase()}" +
                        ":[R]$${String.format("%.2f", order.discountAmount.rounded())}\n"
                    else "") +
                    (if (store.addTip)
                        "[L]${borderLeft()}${context.getString(R.string.tip_label).uppercase()}" +
                                ":[R]$${String.format("%.2f", order.tipAmount.rounded())}\n"
                    else "") +
                    (if (order.orderIsOnline && order.orderType == OrderType.Delivery.value)
                        "[L]${borderLeft()}${context.getString(R.string.delivery_fee).uppercase()}" +
                                ":[R]$${String.format("%.2f", order.deliveryCharge.rounded())}\n"
                    else "") +
                            printEqualSeparatorFull() +
                            "[L]${borderLeft()}${context.getString(R.string.amount_due_label).uppercase()}:[R]$${
                                String.format(
                                    "%.2f",
                                    order.totalLessFee.rounded()
                                )
                            }\n" +
                            printEqualSeparatorFull() +
                            (if (payments.isNotEmpty()) (
                                    recursivePrintItems(
                                        payments,
                                        printModifier = {
                                            "[L]" + borderLeft() + it?.convertToPaymentMethod() + "[R]$" +
                                                    (
                                                            if (order.orderIsOnline)
                                                                String.format("%.2f", it?.amountPaidWithoutFee?.rounded())
                                                            else
                                                                String.format("%.2f", it?.amountPaid?.rounded())
                                                            ) +
                                                    "\n" +
                                                    borderLeft() + borderLeft() +
                                                    context.getString(R.string.cashTendered) + "[R]$" +
                                                    (
                                                            if (order.orderIsOnline)
                                                                String.format(
                                                                    "%.2f",
                                                                    it?.amountTenderedWithoutFee?.rounded()
                                                                )
                                                            else
                                                                String.format(
                                                                    "%.2f",
                                                                    it?.amountTendered?.rounded()
                                                                )
                                                            ) +
                                                    borderLeft() + borderLeft() +
                                                    "\n" + borderLeft() + borderLeft() +
                                                    "${context.getString(R.string.change).uppercase()}" +
                                                    "[R]${if (it?.amountTendered == it?.amountPaid) "" else "-"}$" +
                                                    (
                                                            if (order.orderIsOnline)
                                                                String.format("%.2f",
                                                                    it?.let { payment ->
                                                                        (payment.amountTenderedWithoutFee
                                                                                - payment.amountPaidWithoutFee).rounded()
                                                                    }
                                                                )
                                                            else
                                                                String.format("%.2f", it?.let { payment -> (payment.amountTendered - payment.amountPaid).rounded() })
                                                            ) +
                                                    borderLeft() + borderLeft() + "\n" + printEqualSeparatorFull()

                                        }
                                    )
                                    ) else "") +
                                    (if (totalAmount.rounded() == order.total.rounded()
                                        || order.status == StatusOrder.DELETED.value
                                    )
                                        "[C]<b><font><<" +
                                                "${if (order.status == StatusOrder.DELETED.value) context.getString(R.string.voided) else context.getString(R.string.settled_label).uppercase()}>></font></b>\n"
                                    else "") +
                                    "\n" + makeColum(
                                        listOf(
                                            "${context.getString(R.string.orderTime)}",
                                            order.orderDateTime.convertToLocalDateTime().convertToDateTime("MM/dd/yyyy hh:mm:ss a"
                                            ).toString()
                                        ),
                                        listOf(0, 23),
                                        "l|r",
                                        maxCharactersPerLine
                                    ) +
                                            (if (payments.isNotEmpty()) (
                                                    makeColum(
                                                        listOf(
                                                            "${context.getString(R.string.payment_datetime)}",
                                                            if (payments.isNotEmpty())
                                                                payments.last().paymentDateTime.convertToLocalDateTime().convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a"
                                                                ) else ""
                                                        ),
                                                        listOf(0, 23),
                                                        "l|r",
                                                        maxCharactersPerLine
                                                    )
                                                    ) else "") +
                                            "\n" +
                                            "[C] <<" +
                                            "${context.getString(R.string.ticket_label)} #:${order.ticketNumber}" +
                                            ">>\n\n" + printTips(store, dollarList, order, maxCharactersPerLine) + printFooterTicket(store) +
                                    printIsReprint(isReprint, context) +
                                    printIsCopy(isCopy, context)

    // In the payment block above, online orders use the WithoutFee amounts, and others use
    // amountPaid and amountTendered. Change is tendered minus paid. The "-" prefix appears
    // whenever the two amounts differ; for example, 20.00 tendered on 15.50 paid prints "-$4.50".
    // The SETTLED stamp needs rounded totals to match. A deleted order instead prints VOIDED,
    // whatever was paid.
    return ticketOut
}

/**
 * Builds a minimal ticket from the store header and an asterisk separator, using no order or
 * payment data.
 */
fun generateTicketTest(store: Store): String {
    return "[L]\n" + headerStoreTicket(store) + printAsterisksSeparatorFull()
}
